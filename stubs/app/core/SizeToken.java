// Stand-in for the host app's absent class SizeToken: only the members that the project's files call.
package app.core;

public class SizeToken {
    public SizeToken(Object... args) { }
    public <T> T getSize(Object... args) { return null; }
}
