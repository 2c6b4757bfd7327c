// Stand-in for the OneSignal push SDK.
package com.onesignal

import android.content.Context
import android.util.Log

object OneSignal {
    fun startInit(context: Context) = Builder(context)

    class Builder(private val context: Context) {
        fun init() {
            // Only logs here, unlike OneSignal.
            Log.i("OneSignal", context.packageName)
        }
    }
}
