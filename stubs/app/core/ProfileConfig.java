// Stand-in for the host app's absent class ProfileConfig: only the members that the project's files call.
package app.core;

public class ProfileConfig {
    public ProfileConfig(Object... args) { }
    public boolean isFollowing;
    public java.lang.Object isOwner;
    public java.lang.String name;
    public java.lang.String userId;
    public app.core.PageInstance pageInstance(Object... args) { return null; }
    public app.core.PathSpec pathSpec;
    public app.core.HostContext hostContext(Object... args) { return null; }
    public <T> T lifecycle(Object... args) { return null; }
    public app.core.ProfileConfig.MediaRef mediaRef;
    public static class MediaRef {
        public Object holder;
    }
}
