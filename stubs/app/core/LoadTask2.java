// Stand-in for the host app's absent loadable base class LoadTask (load() throws IOException; not the LoadTask built with a loader), second type of that name: only the members that the project's files call.
package app.core;

public abstract class LoadTask2 {
    public abstract Object load() throws java.io.IOException;
}
