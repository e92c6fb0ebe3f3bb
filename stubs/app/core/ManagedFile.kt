// Stand-in for the host app's absent class ManagedFile: only the members that the project's files call.
package app.core

open class ManagedFile(vararg args: Any?) : java.io.File("")
