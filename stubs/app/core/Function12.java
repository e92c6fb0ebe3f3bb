// Stand-in for the host app's absent interface Function12: only the members that the project's files call.
package app.core;

public interface Function12 extends FunctionDelegate {
    default Object invoke(Object p0) { return null; }

    default Object invoke(int p0) { return null; }

}
