// Stand-in for the host app's absent class fyh: only the members that the project's files call.
package app.core;

public class fyh {
    public fyh(Object... args) { }
    public <T> T get(Object... args) { return null; }
}
