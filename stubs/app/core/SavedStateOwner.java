// Stand-in for the host app's absent class SavedStateOwner: only the members that the project's files call.
package app.core;

public class SavedStateOwner {
    public SavedStateRegistryCreator savedStateRegistry() { return null; }
}
