// Stand-in for the host app's absent class LoaderEventFactory: only the members that the project's files call.
package app.core;

public class LoaderEventFactory {
    public LoaderEventFactory(Object... args) { }
}
