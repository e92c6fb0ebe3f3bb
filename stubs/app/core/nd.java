// Stand-in for the host app's absent class nd: only the members that the project's files call.
package app.core;

public class nd {
    public nd(Object... args) { }
}
