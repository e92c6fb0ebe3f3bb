// Stand-in for the host app's absent class FileManager: only the members that the project's files call.
package app.core

open class FileManager(vararg args: Any?) {
    fun createTempFile(vararg args: Any?): ManagedFile? = null
    fun directory(vararg args: Any?): FileManager.Directory = FileManager.Directory()
    open class Directory(vararg args: Any?) {
        open val file: FileManager.File = FileManager.File()
        open fun mkdirs(vararg args: Any?): Boolean = false
    }
    open class File(vararg args: Any?) {
        open fun exists(vararg args: Any?): Boolean = false
    }
}
