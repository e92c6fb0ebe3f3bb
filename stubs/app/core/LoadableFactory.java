// Stand-in for the host app's absent class LoadableFactory: only the members that the project's files call.
package app.core;

public class LoadableFactory {
    public LoadableFactory(Object... args) { }
    public java.lang.Object lifecycle;
    public java.lang.Object policy;
    public java.lang.Object scheduler;
}
