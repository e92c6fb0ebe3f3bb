// Stand-in for the host app's absent class LibraryLogger: only the members that the project's files call.
package p;

public class LibraryLogger {
    public LibraryLogger() {
    }
    public LibraryLogger(p.EventPublisher p0, p.SourceProvider p1) { }

}
