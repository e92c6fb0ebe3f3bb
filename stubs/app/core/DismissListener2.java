// Stand-in for the host app's absent class DismissListener2: only the members that the project's files call.
package app.core;

public class DismissListener2 {
    public DismissListener2(Object... args) { }
}
