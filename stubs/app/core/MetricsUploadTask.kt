// Stand-in for the host app's absent class MetricsUploadTask: only the members that the project's files call.
package app.core

open class MetricsUploadTask(vararg args: Any?) {
    var store: Any? = null
}
