// Stand-in for the host app's absent class um2: only the members that the project's files call.
package app.core;

public class um2 {
    public um2(Object... args) { }
    public <T> T a(Object... args) { return null; }
}
