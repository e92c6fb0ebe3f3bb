// Stand-in for the host app's absent class tm8: only the members that the project's files call.
package app.core;

public class tm8 {
    public tm8(Object... args) { }
}
