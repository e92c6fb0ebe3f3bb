// Stand-in for the host app's absent class ba10: only the members that the project's files call.
package app.core;

public class ba10 {
    public ba10(Object... args) { }
}
