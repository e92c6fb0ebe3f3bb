// Stand-in for the host app's absent class GenericColors: only the members that the project's files call.
package app.core;

public class GenericColors extends app.core.Colors {
    public GenericColors(Object... args) { }
}
