// Stand-in for the host app's absent class ShareAssetContent: only the members that the project's files call.
package app.core

open class ShareAssetContent(vararg args: Any?) {
    var entityId: Any? = null
}
