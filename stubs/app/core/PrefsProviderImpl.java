// Stand-in for the host app's absent class PrefsProviderImpl: only the members that the project's files call.
package app.core;

public class PrefsProviderImpl {
    public PrefsProviderImpl(Object... args) { }
}
