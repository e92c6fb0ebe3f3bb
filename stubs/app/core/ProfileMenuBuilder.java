// Stand-in for the host app's absent class ProfileMenuBuilder: only the members that the project's files call.
package app.core;

public class ProfileMenuBuilder {
    public ProfileMenuBuilder(ProfileMenuFactory a0, String a1, String a2, Object a3) { }
    public ProfileMenuBuilder() { }
    public Object blockedOptionFactory;
    public Object linkOptionFactory;
    public boolean linksEnabled;
    public Object menuHost;
    public Object navigateOptionFactory;
    public Object reportOptionFactory;
    public Object shareOptionFactory;
    public Object viewOptionFactory;
    public Object viewUriProvider;
}
