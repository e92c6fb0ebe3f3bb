// Stand-in for the host app's absent class SystemColors: only the members that the project's files call.
package app.core;

public class SystemColors extends app.core.Colors {
    public SystemColors(Object... args) { }
}
