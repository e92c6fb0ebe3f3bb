// Stand-in for the host app's absent class SaveButtonProvider: only the members that the project's files call.
package app.core;

public class SaveButtonProvider {
    public SaveButtonProvider(Object... args) { }
}
