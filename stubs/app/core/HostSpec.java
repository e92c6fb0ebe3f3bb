// Stand-in for the host app's absent class HostSpec: only the members that the project's files call.
package app.core;

public class HostSpec {
    public HostSpec(Object... args) { }
    public app.core.HostRenderer renderer;
}
