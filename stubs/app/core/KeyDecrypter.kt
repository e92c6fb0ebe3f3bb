// Stand-in for the host app's absent class KeyDecrypter: only the members that the project's files call.
package app.core

open class KeyDecrypter(vararg args: Any?) {
    fun <T> decrypt(vararg args: Any?): T = null as T
}
