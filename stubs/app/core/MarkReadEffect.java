// Stand-in for the host app's absent class MarkReadEffect: only the members that the project's files call.
package app.core;

public class MarkReadEffect {
    public MarkReadEffect() { }
    public MarkReadEffect(String p0) { }
}
