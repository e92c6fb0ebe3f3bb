// Stand-in for the host app's absent class SocialListeningTarget: only the members that the project's files call.
package app.core;

public class SocialListeningTarget {
    public SocialListeningTarget(Object... args) { }
    public java.lang.Object dialogPresenter;
    public java.lang.Object navigator;
    public java.lang.Object retryPolicy;
    public java.lang.Object screenController;
    public java.lang.Object viewProvider;
}
