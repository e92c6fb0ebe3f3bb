// Stand-in for the host app's absent class ConnectToggled: only the members that the project's files call.
package app.core;

public class ConnectToggled {
    public ConnectToggled(boolean a0) { }
    public ConnectToggled() { }
}
