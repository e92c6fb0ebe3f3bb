// Stand-in for the host app's absent class SourceModule: only the members that the project's files call.
package app.core;

public class SourceModule {
    public Object querySource;
}
