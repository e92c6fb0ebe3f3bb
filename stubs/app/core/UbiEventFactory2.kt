// Stand-in for the host app's absent class UbiEventFactory (second type of that name, UbiEventFactory2: the page's event factory that ChoiceScreenUcActivity builds from (page instance id, kind) and logs its impression from; the other UbiEventFactory is an interface that CompositeAdapter implements): only the members that the project's files call.
// `location` is typed EntityItemDefinition: the activity chains location.toBuilder() (elements.add, isContainer, build(),
// toBuilder() again) into InteractionEventBuilder.location (an EventLocation); EntityItemDefinition is an EventLocation whose
// toBuilder() is not generic (EventLocation's own is generic for its Java callers, which Kotlin can't infer).
package app.core

open class UbiEventFactory2(val pageInstanceId: java.util.UUID?, val kind: Int) {
    // The page's base location; a fresh empty one (no events are logged here).
    val location: EntityItemDefinition = EntityItemDefinition()

    // The page impression event; no events are logged here.
    fun impression(): Any? = null
}
