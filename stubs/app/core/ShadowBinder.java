// Stand-in for the host app's absent class ShadowBinder: only the members that the project's files call.
package app.core;

public class ShadowBinder {
    public ShadowBinder(Object... args) { }
}
