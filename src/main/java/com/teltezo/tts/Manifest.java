/*
 * Exposes the C2D_MESSAGE permission name as a string constant.
 */
package com.teltezo.tts;

public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with BuildConfig.APPLICATION_ID, not this class's package.
     */
    public static final String C2D_MESSAGE = "com.catstudio.stt.permission.C2D_MESSAGE";
  }
}
