// Stand-in for the host app's absent top-level function reportFailure (reports a non-fatal failure): does the plain
// work of logging it.
@file:JvmName("FailureReportsKt")
package app.core

fun reportFailure(message: String) {
    android.util.Log.e("app", message)
}
