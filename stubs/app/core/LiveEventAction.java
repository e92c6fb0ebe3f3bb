// Stand-in for the host app's absent class LiveEventAction: only the members that the project's files call.
package app.core;

public class LiveEventAction {
    public static Object ShareClicked;
    public static Object AddToCalendarClicked;
    public static Object SpotSavedClicked;
    public static Object RsvpClicked;
    public static Object NotifyMeClicked;
}
