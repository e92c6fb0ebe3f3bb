// Stand-in for the host app's absent class SystemServices: only the members that the project's files call.
package app.core;

public class SystemServices {
    public SystemServices(Object... args) { }
}
