// Stand-in for the host app's absent class ShareSlate: only the members that the project's files call.
package app.core

open class ShareSlate(vararg args: Any?) {
    var qrGenerator: Any? = null
}
