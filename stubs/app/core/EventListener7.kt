// Stand-in for the host app's absent interface EventListener7 (the EventListener3 that ScreenBinding implements with onEvent(EventContext); the project's EventListener3.java asks for onEvent(ListenerState)): only the members that the project's files call.
package app.core

interface EventListener7 {
    fun onEvent(eventContext: EventContext) {}
}
