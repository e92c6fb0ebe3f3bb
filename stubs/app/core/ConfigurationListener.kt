// Stand-in for the host app's absent class ConfigurationListener: only the members that the project's files call.
package app.core

open class ConfigurationListener(vararg args: Any?) {
    open fun onConfiguration(vararg args: Any?): Any? = null
}
