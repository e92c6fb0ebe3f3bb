// Stand-in for the host app's absent class AccountMonitor: only the members that the project's files call.
package app.core;

public class AccountMonitor {
    public Object observe() { return null; }
}
