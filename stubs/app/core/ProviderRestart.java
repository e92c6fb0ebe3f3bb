// Stand-in for the host app's absent class ProviderRestart: only the members that the project's files call.
package app.core;

public class ProviderRestart {
    public ProviderRestart(Object... args) { }
}
