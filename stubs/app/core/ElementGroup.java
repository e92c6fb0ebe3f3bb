// Stand-in for the host app's absent class ElementGroup: only the members that the project's files call.
package app.core;

public class ElementGroup {
    public ElementGroup(Object... args) { }
    public static java.lang.Object HeaderActions;
}
