// Stand-in for the host app's absent class ProfileImageCache: only the members that the project's files call.
package app.core;

public class ProfileImageCache {
    public ProfileImageCache(Object... args) { }
}
