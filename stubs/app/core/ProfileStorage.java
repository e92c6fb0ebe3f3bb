// Stand-in for the host app's absent class ProfileStorage: only the members that the project's files call.
package app.core;

public class ProfileStorage {
    public ProfileStorage(Object... args) { }
    public static java.lang.Object COMPANION;
}
