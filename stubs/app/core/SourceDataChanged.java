// Stand-in for the host app's absent class SourceDataChanged: only the members that the project's files call.
package app.core;

public class SourceDataChanged {
    public SourceDataChanged(Object a0) { }
    public SourceDataChanged() { }
}
