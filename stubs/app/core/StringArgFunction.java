// Stand-in for the host app's absent class StringArgFunction: only the members that the project's files call.
package app.core;

public class StringArgFunction {
    public StringArgFunction(String p0, int p1) {}
}
