// Stand-in for the host app's absent class SaveState3: only the members that the project's files call.
package app.core;

public class SaveState3 {
    public SaveState3(Object... args) { }
}
