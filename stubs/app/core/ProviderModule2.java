// Stand-in for the host app's absent class ProviderModule2: only the members that the project's files call.
package app.core;

public class ProviderModule2 {
    public void logEvent(Object... args) { }
}
