// Stand-in for the host app's absent class NoOpMediaDrm: only the members that the project's files call.
package app.core

open class NoOpMediaDrm(vararg args: Any?) : MediaDrmAdapter() {
}
