// Stand-in for the host app's absent class r4n: only the members that the project's files call.
package app.core;

public class r4n {
    public r4n(Object... args) { }
    public <T> T g(Object... args) { return null; }
}
