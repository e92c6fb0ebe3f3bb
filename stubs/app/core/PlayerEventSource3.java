// Stand-in for the host app's absent class PlayerEventSource (second type of that name, PlayerEventSource3: the player event source interface that PlayerEventSourceImpl implements (ActionHandler2 casts on to it); the project's PlayerEventSource is a final class): only the members that the project's files call.
package app.core;

/** the player event source interface that PlayerEventSourceImpl implements (ActionHandler2 casts on to it); the project's PlayerEventSource is a final class */
public interface PlayerEventSource3 {
}
