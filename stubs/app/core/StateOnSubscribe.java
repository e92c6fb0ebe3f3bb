// Stand-in for the host app's absent class StateOnSubscribe: only the members that the project's files call.
package app.core;

public class StateOnSubscribe {
    public StateOnSubscribe(Object... args) { }
}
