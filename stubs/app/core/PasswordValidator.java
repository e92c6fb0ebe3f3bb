// Stand-in for the host app's absent class PasswordValidator: only the members that the project's files call.
package app.core;

public class PasswordValidator {
    public PasswordValidator(Object... args) { }
}
