// Stand-in for the host app's absent class SerialExecutorFactory: only the members that the project's files call.
package app.core;

public class SerialExecutorFactory {
    public SerialExecutorFactory(Object... args) { }
}
