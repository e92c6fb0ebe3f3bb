// Stand-in for the host app's absent class t7e: only the members that the project's files call.
package app.core;

public class t7e {
    public t7e(Object... args) { }
}
