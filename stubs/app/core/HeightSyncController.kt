// Stand-in for the host app's absent interface HeightSyncController: only the members that the project's files call.
package app.core

interface HeightSyncController {
    val views: app.core.ScopeContext? get() = null
}
