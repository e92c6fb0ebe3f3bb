// Stand-in for the host app's absent class Options2: only the members that the project's files call.
package app.core;

public class Options2 {
    public Options2(Object... args) { }
    public boolean exclusive;
}
