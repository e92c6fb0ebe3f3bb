// Stand-in for the host app's absent class ReleaseRowLocalizer: only the members that the project's files call.
package app.core;

public class ReleaseRowLocalizer {
    public Object titleFor(String a0) { return null; }
    public Object fallbackText() { return null; }
    public Object subtitleFor(String a0) { return null; }
    public Object badgeFor(String a0) { return null; }
    public Object statusFor(String a0) { return null; }
    public Object extraFor(String a0) { return null; }
    public Object playButtonFor(String a0) { return null; }
}
