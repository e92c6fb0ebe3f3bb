// Stand-in for the host app's absent class SupervisionButtonLabel: only the members that the project's files call.
package app.core;

public class SupervisionButtonLabel {
    public SupervisionButtonLabel(Object... args) { }
}
