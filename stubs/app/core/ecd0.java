// Stand-in for the host app's absent class ecd0: only the members that the project's files call.
package app.core;

public class ecd0 {
    public ecd0(Object... args) { }
    public <T> T g(Object... args) { return null; }
}
