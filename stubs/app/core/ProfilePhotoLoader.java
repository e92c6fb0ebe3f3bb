// Stand-in for the host app's absent class ProfilePhotoLoader: only the members that the project's files call.
package app.core;

public class ProfilePhotoLoader {
    public ProfilePhotoLoader(Object... args) { }
}
