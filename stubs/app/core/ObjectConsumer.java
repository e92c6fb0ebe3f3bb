// Stand-in for the host app's absent interface ObjectConsumer: only the members that the project's files call.
package app.core;

public interface ObjectConsumer {
    void accept(java.lang.Object p0);
    default FunctionDelegate getFunctionDelegate() { return null; }
}
