// Stand-in for the host app's absent class SavedStateRegistry: only the members that the project's files call.
package app.core;

public class SavedStateRegistry {
    public SavedStateRegistry(Object... args) { }
    public <T> T consumeState(Object... args) { return null; }
    public void registerProvider(Object... args) { }
    public void unregisterProvider(Object... args) { }
}
