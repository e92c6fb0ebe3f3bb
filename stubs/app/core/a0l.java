// Stand-in for the host app's absent class a0l: only the members that the project's files call.
package app.core;

public class a0l {
    public a0l(Object... args) { }
}
