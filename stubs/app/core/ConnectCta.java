// Stand-in for the host app's absent class ConnectCta: only the members that the project's files call.
package app.core;

public class ConnectCta {
    public ConnectCta(Object... args) { }
}
