// Stand-in for the host app's absent class t5a0: only the members that the project's files call.
package app.core;

public class t5a0 {
    public t5a0(Object... args) { }
    public <T> T a(Object... args) { return null; }
}
