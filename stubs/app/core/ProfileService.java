// Stand-in for the host app's absent class ProfileService: only the members that the project's files call.
package app.core;

public class ProfileService {
    public ProfileService(Object... args) { }
    public static java.lang.Object COMPANION;
}
