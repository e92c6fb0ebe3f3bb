// Stand-in for the host app's absent class xf70: only the members that the project's files call.
package app.core;

public class xf70 {
    public xf70(Object... args) { }
}
