// Stand-in for the host app's absent class ImageLogger: only the members that the project's files call.
package p;

public class ImageLogger {
    public ImageLogger() {
    }
    public ImageLogger(p.EventPublisher p0, p.SourceProvider p1) { }

}
