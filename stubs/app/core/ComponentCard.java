// Stand-in for the host app's absent class ComponentCard: only the members that the project's files call.
package app.core;

public class ComponentCard {
    public ComponentCard(Object... args) { }
}
