// Stand-in for the host app's absent class ClickedEvent2: only the members that the project's files call.
package app.core;

public class ClickedEvent2 {
    public static java.lang.Object Clicked;
}
