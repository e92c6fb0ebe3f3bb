// Stand-in for the host app's absent class er70: only the members that the project's files call.
package app.core;

public class er70 {
    public dag h_3() { return null; }
    public l6i getVisibility() { return null; }
}
