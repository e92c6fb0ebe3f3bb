// Stand-in for the host app's absent class LoggerBinding: only the members that the project's files call.
package p;

public class LoggerBinding {
    public LoggerBinding() {
    }
    public LoggerBinding(p.ItemEventLogger p0, int p1) { }

}
