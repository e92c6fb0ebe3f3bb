// Stand-in for the host app's absent class LinkKinds: only the members that the project's files call.
package app.core

open class LinkKinds(vararg args: Any?) {
    companion object {
        @JvmField var matcher: Any? = null
    }
}
