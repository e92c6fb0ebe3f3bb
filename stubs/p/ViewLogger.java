// Stand-in for the host app's absent class ViewLogger: only the members that the project's files call.
package p;

public class ViewLogger {
    public ViewLogger() {
    }
    public ViewLogger(p.EventPublisher p0, p.SourceProvider p1) { }

}
