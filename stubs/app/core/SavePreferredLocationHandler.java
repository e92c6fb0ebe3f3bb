// Stand-in for the host app's absent class SavePreferredLocationHandler: only the members that the project's files call.
package app.core;

public class SavePreferredLocationHandler {
    public SavePreferredLocationHandler(Object... args) { }
}
