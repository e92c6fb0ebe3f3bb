// Stand-in for the host app's absent class ListeningHost: only the members that the project's files call.
package app.core;

public class ListeningHost {
    public ListeningHost(Object... args) { }
    public app.core.SessionView attach(Object... args) { return null; }
    public <T> T create(Object... args) { return null; }
    public java.lang.Object bind(Object... args) { return null; }
}
