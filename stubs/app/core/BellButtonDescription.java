// Stand-in for the host app's absent class BellButtonDescription: only the members that the project's files call.
package app.core;

public class BellButtonDescription {
    public BellButtonDescription(Object... args) { }
}
