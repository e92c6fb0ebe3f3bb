// Stand-in for the host app's absent class ExplicitFlagComponent: only the members that the project's files call.
package app.core;

public class ExplicitFlagComponent {
    public ExplicitFlagComponent(Object... args) { }
    public java.lang.Boolean value;
}
