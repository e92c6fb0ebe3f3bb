// Stand-in for the host app's absent class ShareFormatProcessor: only the members that the project's files call.
package app.core

open class ShareFormatProcessor(vararg args: Any?) {
    fun process(vararg args: Any?): Any? = null
}
