// Stand-in for the host app's absent class SavedStateRegistryCreator: only the members that the project's files call.
package app.core;

public class SavedStateRegistryCreator {
    public android.os.Bundle consumeState(String a0) { return null; }
    public int registerStateProvider(String a0, ModelStateProvider a1) { return 0; }
}
