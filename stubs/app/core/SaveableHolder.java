// Stand-in for the host app's absent class SaveableHolder: only the members that the project's files call.
package app.core;

public class SaveableHolder {
    public SaveableHolder(Object... args) { }
}
