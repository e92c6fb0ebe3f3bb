// Stand-in for the host app's absent class UiEvent of the hubs event handlers (an event name and the component model it came from; the project's UiEvent is a marker interface): only the members that the project's files call.
package app.core

open class UiEvent2(@JvmField val name: String? = null, @JvmField val model: UiEvent2.Model = UiEvent2.Model()) {
    open class Model {
        open fun events(): kotlin.collections.Map<String, Any?> = emptyMap()
        open fun logging(): UiBundle = UiBundle()
    }
}
