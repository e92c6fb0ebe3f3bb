// Stand-in for the host app's absent class AuthModes: only the members that the project's files call.
package app.core

open class AuthModes(vararg args: Any?) {
    companion object {
        @JvmStatic fun toProto(vararg args: Any?): Any? = null
    }
}
