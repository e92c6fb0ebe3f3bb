// Stand-in for the host app's absent class DialogLogger: only the members that the project's files call.
package p;

public class DialogLogger {
    public DialogLogger() {
    }
    public DialogLogger(p.EventPublisher p0, p.SourceProvider p1) { }

}
