// Stand-in for the host app's absent class KeyFactory: only the members that the project's files call.
package app.core;

public class KeyFactory {
    public KeyFactory(Object... args) { }
    public app.core.LongKey find(Object... args) { return null; }
    public app.core.LongKey create(Object... args) { return null; }
}
