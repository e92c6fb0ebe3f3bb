// Stand-in for the host app's absent class a6g: only the members that the project's files call.
package app.core;

public class a6g {
    public a6g(Object... args) { }
}
