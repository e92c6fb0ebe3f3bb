// Stand-in for the host app's absent class PageLogger: only the members that the project's files call.
package p;

public class PageLogger {
    public PageLogger() {
    }
    public PageLogger(int p0, p.EventPublisher p1, p.SourceProvider p2) { }

}
