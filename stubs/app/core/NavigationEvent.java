// Stand-in for the host app's absent class NavigationEvent: only the members that the project's files call.
package app.core;

public class NavigationEvent {
    public static Object BackButtonClicked;
    public static Object ImageClicked;
    public static Object TitleClicked;
}
