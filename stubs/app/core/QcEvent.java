// Stand-in for the host app's absent class QcEvent: only the members that the project's files call.
package app.core;

public class QcEvent {
    public QcEvent(Object... args) { }
    public long id;
}
