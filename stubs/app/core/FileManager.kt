// Stand-in for the host app's absent class FileManager: only the members that the project's files call.
package app.core

open class FileManager(vararg args: Any?) {
    fun createTempFile(vararg args: Any?): Any? = null
    fun directory(vararg args: Any?): Any? = null
}
