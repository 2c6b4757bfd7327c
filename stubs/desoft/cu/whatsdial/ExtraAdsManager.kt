// Stand-in for the ExtraAdsManager ad service.
package desoft.cu.whatsdial

import android.content.Context
import android.util.Log

object ExtraAdsManager {
    fun initManager(context: Context, interstitialId: String, appId: String) {
        Log.i("ExtraAdsManager", "$interstitialId $appId")
    }
}
