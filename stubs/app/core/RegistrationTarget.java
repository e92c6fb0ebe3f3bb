// Stand-in for the host app's absent class RegistrationTarget: only the members that the project's files call.
package app.core;

public class RegistrationTarget {
    public RegistrationTarget(Object... args) { }
}
