// Stand-in for the host app's absent class MediaDrmAdapter: only the members that the project's files call.
package app.core

open class MediaDrmAdapter(vararg args: Any?) {
}
