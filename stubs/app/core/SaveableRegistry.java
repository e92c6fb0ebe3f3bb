// Stand-in for the host app's absent class SaveableRegistry: only the members that the project's files call.
package app.core;

public class SaveableRegistry implements app.core.aap {
    public SaveableRegistry(Object... args) { }
}
