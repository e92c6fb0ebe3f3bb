// Stand-in for the host app's absent class ProfileImageLoader: only the members that the project's files call.
package app.core;

public class ProfileImageLoader {
    public ProfileImageLoader(Object... args) { }
}
