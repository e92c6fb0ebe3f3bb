// Stand-in for the host app's absent class SessionFullComponent: only the members that the project's files call.
package app.core;

public class SessionFullComponent implements SessionComponent6 {
    public SessionFullComponent(Object... args) { }
}
