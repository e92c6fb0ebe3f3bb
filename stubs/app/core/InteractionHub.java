// Stand-in for the host app's absent class InteractionHub: only the members that the project's files call.
package app.core;

public class InteractionHub {
    public InteractionHub(Object... args) { }
}
