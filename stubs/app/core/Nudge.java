// Stand-in for the host app's absent class Nudge: only the members that the project's files call.
package app.core;

public class Nudge {
    public Nudge(Object... args) { }
    public java.lang.Object resultCallback;
}
