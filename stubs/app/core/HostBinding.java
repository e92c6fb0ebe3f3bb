// Stand-in for the host app's absent class HostBinding: only the members that the project's files call.
package app.core;

public class HostBinding {
    public HostBinding(Object... args) { }
}
