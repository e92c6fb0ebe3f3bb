// Stand-in for the host app's absent class ProfileImageUploader: only the members that the project's files call.
package app.core;

public class ProfileImageUploader {
    public ProfileImageUploader(Object... args) { }
    public static java.lang.Object COMPANION;
}
