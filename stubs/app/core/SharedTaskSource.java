// Stand-in for the host app's absent class SharedTaskSource: only the members that the project's files call.
package app.core;

public class SharedTaskSource {
    public SharedTaskSource(EventSenderSettings a0, int a1) { }
    public SharedTaskSource() { }
}
