// Stand-in for the host app's absent class HostEffect: only the members that the project's files call.
package app.core;

public class HostEffect {
    public HostEffect(Object... args) { }
}
