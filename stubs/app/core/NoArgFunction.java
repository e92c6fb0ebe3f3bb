// Stand-in for the host app's absent class NoArgFunction: only the members that the project's files call.
package app.core;

public class NoArgFunction {
    public Feature3 invoke() { return null; }
}
