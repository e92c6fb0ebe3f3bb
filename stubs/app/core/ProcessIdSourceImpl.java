// Stand-in for the host app's absent class ProcessIdSourceImpl: only the members that the project's files call.
package app.core;

public class ProcessIdSourceImpl extends app.core.ProcessIdSource {
    public ProcessIdSourceImpl(Object... args) { }
    public java.util.UUID processId(Object... args) { return null; }
}
