// Stand-in for the host app's absent class SourceValueEvent: only the members that the project's files call.
package app.core;

public class SourceValueEvent {
    public SourceValueEvent(app.core.SourceValue p0) {}
}
