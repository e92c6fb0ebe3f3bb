// Stand-in for the host app's absent class ComscoreInstaller: only the members that the project's files call.
package app.core;

public class ComscoreInstaller {
    public ComscoreInstaller(Object... args) { }
}
