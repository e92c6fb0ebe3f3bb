// Stand-in for the host app's absent class SourceDataWrapper: only the members that the project's files call.
package app.core;

public class SourceDataWrapper {
    public SourceDataWrapper(SourceData a0) { }
    public SourceDataWrapper() { }
}
