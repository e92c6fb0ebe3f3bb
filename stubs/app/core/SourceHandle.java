// Stand-in for the host app's absent class SourceHandle: only the members that the project's files call.
package app.core;

public class SourceHandle {
    public Object state;
}
