/*
 * Application subclass that installs multidex when its base context is attached, then on creation
 * starts OneSignal and passes two BuildConfig values to ExtraAdsManager.
 */
package com.teltezo.tts

import android.content.Context
import android.support.multidex.MultiDex
import android.support.multidex.MultiDexApplication

import com.onesignal.OneSignal

import desoft.cu.whatsdial.ExtraAdsManager

class SpotTheCatApp : MultiDexApplication() {

    override fun onCreate() {
        super.onCreate()


        OneSignal.startInit(this)
                .init()
//        extra ads manager
        ExtraAdsManager.initManager(this,
                BuildConfig.inteirstial,
                BuildConfig.admob_id)


    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)

        // Runs before onCreate, so classes in secondary dex files can load before any SDK starts.
        MultiDex.install(this)
    }
}
