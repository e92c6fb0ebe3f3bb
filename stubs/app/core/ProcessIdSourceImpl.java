// Stand-in for the host app's absent class ProcessIdSourceImpl: only the members that the project's files call.
package app.core;

public class ProcessIdSourceImpl {
    public ProcessIdSourceImpl(Object... args) { }
}
