// Stand-in for multidex, which this JVM does not need.
package android.support.multidex

import android.app.Application
import android.content.Context

open class MultiDexApplication : Application()

object MultiDex {
    fun install(context: Context) {}
}
