// Stand-in for the host app's absent class CaseDispatchSource: only the members that the project's files call.
package app.core;

public class CaseDispatchSource {
    public CaseDispatchSource(EventSenderSettings a0, int a1) { }
    public CaseDispatchSource() { }
}
