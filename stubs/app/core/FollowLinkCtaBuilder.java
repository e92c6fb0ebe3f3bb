// Stand-in for the host app's absent class FollowLinkCtaBuilder: only the members that the project's files call.
package app.core;

public class FollowLinkCtaBuilder {
    public void setTitle(String a0) { }
    public void setUrl(String a0) { }
}
