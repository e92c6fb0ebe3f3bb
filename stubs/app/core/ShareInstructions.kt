// Stand-in for the host app's absent class ShareInstructions (a story's share action: entry point, sharer, entity and share configuration): only the members that the project's files call.
package app.core

data class ShareInstructions(
    val entryPoint: SharePresenters,
    val sharer: app.core.WrappedSharer?,
    val entityUri: String?,
    val shareConfiguration: Any?,
)
