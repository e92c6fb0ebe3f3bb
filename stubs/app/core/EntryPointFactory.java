// Stand-in for the host app's absent class EntryPointFactory: only the members that the project's files call.
package app.core;

public class EntryPointFactory {
    public EntryPointFactory(Object... args) { }
    public java.lang.Object applicationProvider;
    public java.lang.Object defaultRequestTypeProvider;
    public java.lang.Object downloadStoreProvider;
    public java.lang.Object entryConfigProvider;
    public java.lang.Object entryRouterProvider;
    public java.lang.Object entrySourceProvider;
    public java.lang.Object entryTargetProvider;
    public java.lang.Object hostProvider;
    public java.lang.Object mediaSessionProvider;
    public java.lang.Object viewModelProvider;
}
