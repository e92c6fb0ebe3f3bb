// Stand-in for the host app's absent class TweenSpec: only the members that the project's files call.
package app.core;

public class TweenSpec {
    public TweenSpec(Object... args) { }
}
