// Stand-in for the host app's absent class MainContext: only the members that the project's files call.
package app.core;

public class MainContext {
    public MainContext(Object... args) { }
    public java.lang.Object clock;
    public java.lang.Object key;
    public java.lang.Object store;
}
