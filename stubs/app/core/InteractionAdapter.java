// Stand-in for the host app's absent class InteractionAdapter: only the members that the project's files call.
package app.core;

public class InteractionAdapter {
    public InteractionAdapter(Object... args) { }
}
