// Stand-in for the host app's absent class PresentValue: only the members that the project's files call.
package app.core;

public class PresentValue extends app.core.OptionalValue {
    public PresentValue(Object... args) { }
}
