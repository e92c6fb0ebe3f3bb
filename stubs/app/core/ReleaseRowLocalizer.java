// Stand-in for the host app's absent class ReleaseRowLocalizer: only the members that the project's files call.
package app.core;

public class ReleaseRowLocalizer {
    public ViewDecoration titleFor(String a0) { return null; }
    public ViewDecoration fallbackText() { return null; }
    public ViewDecoration subtitleFor(String a0) { return null; }
    public ViewDecoration badgeFor(String a0) { return null; }
    public ViewDecoration statusFor(String a0) { return null; }
    public ViewDecoration extraFor(String a0) { return null; }
    public ViewDecoration playButtonFor(String a0) { return null; }
}
