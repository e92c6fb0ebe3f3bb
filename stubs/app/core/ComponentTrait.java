// Stand-in for the host app's absent class ComponentTrait: only the members that the project's files call.
package app.core;

public enum ComponentTrait {
    STACKABLE
}
