// Stand-in for the host app's absent class FeedbackEvent: only the members that the project's files call.
package app.core;

public class FeedbackEvent extends app.core.RecommendationsEvent {
    public FeedbackEvent(ProfileModel a0, boolean a1, boolean a2, boolean a3, boolean a4) { }
    public FeedbackEvent() { }
    public java.lang.String headerUri;
    public java.lang.String label;
    public int mode;
    public app.core.ProfileModel profile;
    public int relation;
    public boolean showEdit;
    public boolean showMore;
    public boolean showShare;
    public static int type;
}
