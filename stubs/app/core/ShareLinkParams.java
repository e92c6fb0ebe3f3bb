// Stand-in for the host app's absent class ShareLinkParams: only the members that the project's files call.
package app.core;

public class ShareLinkParams {
    public java.lang.Object link;
}
