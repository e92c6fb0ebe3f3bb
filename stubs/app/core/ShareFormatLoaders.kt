// Stand-in for the host app's absent class ShareFormatLoaders: only the members that the project's files call.
package app.core

open class ShareFormatLoaders(vararg args: Any?) {
    fun loaderFor(vararg args: Any?): Any? = null
}
