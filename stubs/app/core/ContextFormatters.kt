// Stand-in for the host app's absent object ContextFormatters (label formatters by a track's context URI): only the members that the project's files call.
package app.core

object ContextFormatters {
    @JvmField val byContextUri: kotlin.collections.Map<String?, Any?> = kotlin.collections.emptyMap()
}
