// Stand-in for the host app's absent class DetailModule: only the members that the project's files call.
package app.core;

public class DetailModule {
    public DetailModule(Object... args) { }
    public java.lang.Object graph;
}
