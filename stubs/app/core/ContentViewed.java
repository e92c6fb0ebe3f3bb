// Stand-in for the host app's absent class ContentViewed: only the members that the project's files call.
package app.core;

public class ContentViewed extends app.core.MessageAction {
    public ContentViewed(Object... args) { }
    public java.lang.Object message;
    public java.lang.Object trigger;
}
