// Stand-in for the host app's absent class PasswordResultMapper: only the members that the project's files call.
package app.core;

public class PasswordResultMapper {
    public PasswordResultMapper(Object... args) { }
}
