package com.teltezo.tts;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.catstudio.stt";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "clon3";
    public final static int VERSION_CODE = 3;
    public final static String VERSION_NAME = "1.3";
    public final static String admob_id = "ca-app-pub-0000000000000000~0000000000";
    public final static String inteirstial = "ca-app-pub-0000000000000000/0000000000";
}
