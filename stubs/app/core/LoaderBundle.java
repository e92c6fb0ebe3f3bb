// Stand-in for the host app's absent class LoaderBundle: only the members that the project's files call.
package app.core;

public class LoaderBundle {
    public LoaderBundle(Object... args) { }
    public java.lang.Object loader;
    public java.lang.Object logger;
    public java.lang.Object registry;
}
