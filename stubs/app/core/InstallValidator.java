// Stand-in for the host app's absent class InstallValidator: only the members that the project's files call.
package app.core;

public class InstallValidator {
    public InstallValidator(Object... args) { }
}
