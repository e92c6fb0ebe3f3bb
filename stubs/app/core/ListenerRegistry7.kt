// Stand-in for the host app's absent class ListenerRegistry7 (registers a channel listener; the second type of the name ListenerRegistry, whose first keeps one handler per class key): only the members that the project's files call.
package app.core

open class ListenerRegistry7 {
    open fun register(listener: ChannelListener) {}
}
