// Stand-in for the host app's absent class RegisteredType: only the members that the project's files call.
package app.core;

public class RegisteredType {
    public RegisteredType(Object... args) { }
}
