// Stand-in for the host app's absent class ImageExportTask: only the members that the project's files call.
package app.core

open class ImageExportTask(vararg args: Any?) {
}
