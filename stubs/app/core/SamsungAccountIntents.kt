// Stand-in for the host app's absent class SamsungAccountIntents: only the members that the project's files call.
package app.core

import android.content.Intent

open class SamsungAccountIntents(vararg args: Any?) {
    companion object {
        @JvmField val ADDITIONAL_KEYS: Array<String> = arrayOf()
        @JvmStatic fun createIntent(vararg args: Any?): Intent = Intent()
    }
}
