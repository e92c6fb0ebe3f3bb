// Stand-in for the host app's absent class StatsTile: only the members that the project's files call.
package app.core;

public class StatsTile {
    public StatsTile(Object... args) { }
    public java.lang.String uri;
}
