// Stand-in for the host app's absent class SizeChanged: only the members that the project's files call.
package app.core;

public class SizeChanged {
    public SizeChanged(Object... args) { }
}
