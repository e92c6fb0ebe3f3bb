// Stand-in for the host app's absent class HostStartEffect: only the members that the project's files call.
package app.core;

public class HostStartEffect {
    public HostStartEffect(Object... args) { }
}
