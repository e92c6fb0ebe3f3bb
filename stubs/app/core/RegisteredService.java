// Stand-in for the host app's absent class RegisteredService: only the members that the project's files call.
package app.core;

public class RegisteredService {
    public RegisteredService(Object... args) { }
}
