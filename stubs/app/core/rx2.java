// Stand-in for the host app's absent class rx2: only the members that the project's files call.
package app.core;

public class rx2 {
    public rx2(Object... args) { }
    public <T> T k(Object... args) { return null; }
    public <T> T d(Object... args) { return null; }
}
