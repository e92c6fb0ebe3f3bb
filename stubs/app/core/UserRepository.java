// Stand-in for the host app's absent class UserRepository: only the members that the project's files call.
package app.core;

public class UserRepository {
    public UserRepository(Object... args) { }
}
