// Stand-in for the host app's absent class CompositeHandler9 (second type of the name CompositeHandler: the entity client whose suspend resolveEntity ResolveStringCoroutine.kt calls; the project's CompositeHandler has no such member): only the members that the project's files call.
package app.core

open class CompositeHandler9 {
    open suspend fun resolveEntity(key: String, type: ExtensionKind, context: FallbackResolver2): Any? = null
}
