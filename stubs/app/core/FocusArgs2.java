// Stand-in for the host app's absent class FocusArgs2: only the members that the project's files call.
package app.core;

public class FocusArgs2 {
    public FocusArgs2(Object... args) { }
}
