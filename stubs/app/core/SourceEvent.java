// Stand-in for the host app's absent class SourceEvent: only the members that the project's files call.
package app.core;

public class SourceEvent {
    public java.lang.Object value;
}
