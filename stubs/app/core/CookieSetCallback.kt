// Stand-in for the host app's absent class CookieSetCallback: only the members that the project's files call.
package app.core

open class CookieSetCallback(vararg args: Any?) : android.webkit.ValueCallback<Boolean> {
    override fun onReceiveValue(value: Boolean?) { }
}
