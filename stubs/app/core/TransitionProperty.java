// Stand-in for the host app's absent class TransitionProperty: only the members that the project's files call.
package app.core;

public class TransitionProperty implements app.core.PageProperty {
    public TransitionProperty(Object... args) { }
}
