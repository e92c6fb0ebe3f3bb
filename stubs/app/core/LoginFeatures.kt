// Stand-in for the host app's absent class LoginFeatures: only the members that the project's files call.
package app.core

open class LoginFeatures(vararg args: Any?) {
    fun isEmailLoginEnabled(vararg args: Any?): Any? = null
    fun isPhoneLoginEnabled(vararg args: Any?): Any? = null
    fun <T> loginMode(vararg args: Any?): T = null as T
    fun shouldLoadWebLoginWidget(vararg args: Any?): Boolean = false
}
