// Stand-in for the host app's absent class FeedbackEvent: only the members that the project's files call.
package app.core;

public class FeedbackEvent {
    public FeedbackEvent(ProfileModel a0, boolean a1, boolean a2, boolean a3, boolean a4) { }
    public FeedbackEvent() { }
    public Object headerUri;
    public Object label;
    public Object mode;
    public Object profile;
    public Object relation;
    public Object showEdit;
    public Object showMore;
    public Object showShare;
    public static Object type;
}
