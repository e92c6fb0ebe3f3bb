// Stand-in for the host app's absent interface NoArgFunction: only the members that the project's files call.
package app.core;

public interface NoArgFunction {
    default Feature3 invoke() { return null; }
}
