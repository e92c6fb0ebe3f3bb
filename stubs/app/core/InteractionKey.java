// Stand-in for the host app's absent class InteractionKey: only the members that the project's files call.
package app.core;

public class InteractionKey {
    public InteractionKey(Object... args) { }
}
