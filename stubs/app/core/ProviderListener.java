// Stand-in for the host app's absent class ProviderListener: only the members that the project's files call.
package app.core;

public class ProviderListener {
    public ProviderListener(Object... args) { }
}
