// Stand-in for the host app's absent class ClickLogger: only the members that the project's files call.
package app.core;

public class ClickLogger {
    public void logClick(int a0, String a1) { }
}
