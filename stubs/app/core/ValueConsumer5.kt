// Stand-in for the host app's absent interface ValueConsumer5 (the ValueConsumer that TaggedDispatcher implements, taking values through onValue; the project's ValueConsumer stand-in asks for invoke(Object), which TaggedDispatcher does not implement): only the members that the project's files call.
package app.core

interface ValueConsumer5 {
    fun onValue(obj: Any) {}
}
