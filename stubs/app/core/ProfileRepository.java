// Stand-in for the host app's absent class ProfileRepository: only the members that the project's files call.
package app.core;

public class ProfileRepository {
    public ProfileRepository(Object... args) { }
}
