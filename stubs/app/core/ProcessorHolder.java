// Stand-in for the host app's absent class ProcessorHolder: only the members that the project's files call.
package app.core;

public class ProcessorHolder {
    public ProcessorHolder(Object... args) { }
}
