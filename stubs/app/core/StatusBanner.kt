// Stand-in for the host app's absent class StatusBanner: only the members that the project's files call.
package app.core

import android.view.View

open class StatusBanner(vararg args: Any?) {
    lateinit var view: View
}
