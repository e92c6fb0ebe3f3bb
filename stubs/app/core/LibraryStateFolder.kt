// Stand-in for the host app's absent class LibraryStateFolder: only the members that the project's files call.
package app.core

open class LibraryStateFolder(vararg args: Any?) {
    var folderName: Any? = null
}
