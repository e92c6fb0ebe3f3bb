// Stand-in for the host app's absent class RegistrySaverCallback: only the members that the project's files call.
package app.core;

public class RegistrySaverCallback {
    public RegistrySaverCallback(Object... args) { }
}
