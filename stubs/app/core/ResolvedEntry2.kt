// Stand-in for the host app's absent class ResolvedEntry2 (second type of the name ResolvedEntry: a metadata entry, one of the EntityEntry kinds, with a resolved string value, read by ResolveStringCoroutine.kt; the ResolvedEntry stand-in holds a Payload for UriMapper): only the members that the project's files call.
package app.core

open class ResolvedEntry2 : EntityEntry() {
    lateinit var value: String
}
