// Stand-in for the host app's absent class DiffConfig: only the members that the project's files call.
package app.core;

public class DiffConfig {
    public DiffConfig(Object... args) { }
    public java.lang.Object items;
    public java.lang.Object keys;
}
