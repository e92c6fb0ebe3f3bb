// Stand-in for the host app's absent class ProviderSet (a second type of that name, ProviderSet5: the secondary graph's providers of the bluetooth permission tracker, the activity scoped cache and the provider manager; the project's ProviderSet holds ArtworkSlots): only the members that the project's files call.
package app.core;

public class ProviderSet5 {
    public javax.inject.Provider tracker;
    public javax.inject.Provider cache;
    public javax.inject.Provider manager;
}
