// Stand-in for the host app's absent class ComponentTrait: only the members that the project's files call.
package app.core;

public class ComponentTrait {
    public ComponentTrait(Object... args) { }
    public static java.lang.Object STACKABLE;
}
