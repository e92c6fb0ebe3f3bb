// Stand-in for the host app's absent class CompositeHandler6 (fourth type under the name CompositeHandler: the session's effect handler that MixedHandler builds from (view factory, metadata fetcher, metadata binding, dependency binding, mapper, action, supplier, kind) and hands to UpdateLoop; the project's CompositeHandler has no such constructor): only the members that the project's files call.
package app.core

open class CompositeHandler6(
    val viewFactory: Any?,
    val metadataFetcher: Any?,
    val metadataBinding: Any?,
    val dependencyBinding: Any?,
    val mapper: Any?,
    val action: Any?,
    val supplier: Any?,
    val kind: Int
)
