// Stand-in for the host app's absent class Wrapper18: only the members that the project's files call.
package app.core;

public class Wrapper18 {
    public Wrapper18(Object... args) { }
    public app.core.Route destination;
    public <T> T getArguments(Object... args) { return null; }
}
