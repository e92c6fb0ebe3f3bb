// Stand-in for the host app's absent class PopTransition: only the members that the project's files call.
package app.core;

public class PopTransition {
    public PopTransition(Object... args) { }
}
