// Stand-in for the host app's absent class dag: only the members that the project's files call.
package app.core;

public class dag {
    public dag(Object... args) { }
    public <T> T h_3(Object... args) { return null; }
}
