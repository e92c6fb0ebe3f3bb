// Stand-in for the host app's absent class AdClickAction: only the members that the project's files call.
package app.core;

public class AdClickAction {
    public AdClickAction(Object... args) { }
}
