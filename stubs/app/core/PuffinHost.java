// Stand-in for the host app's absent class PuffinHost: only the members that the project's files call.
package app.core;

public class PuffinHost {
    public PuffinHost(Object... args) { }
}
