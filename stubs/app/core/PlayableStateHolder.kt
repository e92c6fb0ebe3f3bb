// Stand-in for the host app's absent class PlayableStateHolder (a playable's state and its event bus): only the members that the project's files call.
package app.core

open class PlayableStateHolder {
    lateinit var state: StateValue
    lateinit var events: EventPoster

    /** The held state: its current value, and collection of its later values. */
    open class StateValue {
        open fun getValue(): Any? = null
        open suspend fun collect(collector: Any?) {}
    }

    /** Posts an event to the holder's listeners. */
    open class EventPoster {
        open fun post(event: Any?) {}
    }
}
