// Stand-in for the host app's absent class LinkCardEvent: only the members that the project's files call.
package app.core;

public class LinkCardEvent {
    public static Object CLICKED;
}
