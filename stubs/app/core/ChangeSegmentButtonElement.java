// Stand-in for the host app's absent class ChangeSegmentButtonElement: only the members that the project's files call.
package app.core;

public class ChangeSegmentButtonElement implements app.core.Feature3 {
    public ChangeSegmentButtonElement(Object... args) { }
    public static java.lang.Object DEFAULT;
}
