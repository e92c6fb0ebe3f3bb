// Stand-in for the host app's absent class ItemEventLogger: only the members that the project's files call.
package p;

public class ItemEventLogger {
    public ItemEventLogger() {
    }
    public ItemEventLogger(p.EventPublisher p0, p.LogSettings p1, p.SectionFactory p2) { }

}
