// Stand-in for the host app's absent class ProviderContent: only the members that the project's files call.
package app.core;

public class ProviderContent {
    public ProviderContent(Object... args) { }
}
