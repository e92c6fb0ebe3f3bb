// Stand-in for the host app's absent class preload (the preload-config reader's holder of a file system):
// only the members that the project's files call. The file system is the device's own: paths resolve to files.
package app.core

open class preload(vararg args: Any?) {
    open val fileSystem: preload.FileSystem = preload.FileSystem()

    open class FileSystem {
        open fun resolve(path: String): preload.ResolvedPath = preload.ResolvedPath(java.io.File(path))
        open fun open(path: String): java.io.InputStream = java.io.FileInputStream(path)
    }

    open class ResolvedPath(@JvmField val file: java.io.File)
}
