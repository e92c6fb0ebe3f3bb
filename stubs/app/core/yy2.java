// Stand-in for the host app's absent class yy2: only the members that the project's files call.
package app.core;

public class yy2 {
    public yy2(Object... args) { }
}
