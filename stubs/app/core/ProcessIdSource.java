// Stand-in for the host app's absent class ProcessIdSource: only the members that the project's files call.
package app.core;

public class ProcessIdSource {
    public ProcessIdSource(Object... args) { }
}
