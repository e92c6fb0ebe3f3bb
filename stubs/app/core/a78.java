// Stand-in for the host app's absent class a78: only the members that the project's files call.
package app.core;

public class a78 {
    public a78(Object... args) { }
}
