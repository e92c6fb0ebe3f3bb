// Stand-in for the host app's absent class StateEventLogger: only the members that the project's files call.
package p;

public class StateEventLogger {
    public StateEventLogger() {
    }
    public StateEventLogger(p.EventPublisher p0, p.LibraryState p1) { }

}
