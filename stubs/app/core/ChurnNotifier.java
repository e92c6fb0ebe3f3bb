// Stand-in for the host app's absent class ChurnNotifier: only the members that the project's files call.
package app.core;

public class ChurnNotifier {
    public void request(String p0, WorkRequestCallback p1) { }
    public static java.lang.Object Companion;
    public void submit(Object... args) { }
    public ChurnNotifier(Object... args) { }
}
