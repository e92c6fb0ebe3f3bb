// Stand-in for the host app's absent class SaveItemsTask: only the members that the project's files call.
package app.core;

public class SaveItemsTask {
    public SaveItemsTask(Object... args) { }
}
