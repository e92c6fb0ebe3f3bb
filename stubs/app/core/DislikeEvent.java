// Stand-in for the host app's absent class DislikeEvent: only the members that the project's files call.
package app.core;

public class DislikeEvent {
    public static app.core.DislikeEvent OnRemoveDislikeClicked;
    public static app.core.DislikeEvent OnDislikeClicked;
    public Object location;
    public PageValue page;
    public static class PageValue {
        public java.lang.Object interaction;
    }
}
