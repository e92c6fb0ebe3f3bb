// Stand-in for the host app's absent class SidecarSpec: only the members that the project's files call.
package app.core;

public class SidecarSpec {
    public SidecarSpec(Object... args) { }
}
