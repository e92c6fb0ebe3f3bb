// Stand-in for the host app's absent class PasswordRepository: only the members that the project's files call.
package app.core;

public class PasswordRepository {
    public PasswordRepository(Object... args) { }
}
