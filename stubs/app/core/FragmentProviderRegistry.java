// Stand-in for the host app's absent class FragmentProviderRegistry: only the members that the project's files call.
package app.core;

public class FragmentProviderRegistry {
    public FragmentProviderRegistry(Object... args) { }
    public java.lang.Object providers;
}
