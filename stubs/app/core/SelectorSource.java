// Stand-in for the host app's absent class SelectorSource: only the members that the project's files call.
package app.core;

public class SelectorSource {
    public SelectorSource(EventSenderSettings a0, int a1) { }
    public SelectorSource() { }
}
