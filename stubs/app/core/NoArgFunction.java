// Stand-in for the host app's absent interface NoArgFunction: only the members that the project's files call.
package app.core;

public interface NoArgFunction {
    default Object invoke() { return null; }
}
