// Stand-in for the host app's absent class UbiEventFactory (second type of that name, UbiEventFactory2: the page's event factory that ChoiceScreenUcActivity builds from (page instance id, kind) and logs its impression from; the other UbiEventFactory is an interface that CompositeAdapter implements): only the members that the project's files call.
// (Its `location` is not stood in: the activity chains location.toBuilder()...build() into an EventLocation
// field, and EventLocation's toBuilder() is generic for its Java callers, so Kotlin can't infer the builder.)
package app.core

open class UbiEventFactory2(val pageInstanceId: java.util.UUID?, val kind: Int) {
    // The page impression event; no events are logged here.
    fun impression(): Any? = null
}
