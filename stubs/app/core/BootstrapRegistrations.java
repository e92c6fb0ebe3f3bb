// Stand-in for the host app's absent class BootstrapRegistrations: only the members that the project's files call.
package app.core;

public class BootstrapRegistrations {
    public BootstrapRegistrations(Object... args) { }
}
