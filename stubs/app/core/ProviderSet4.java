// Stand-in for the host app's absent class ProviderSet4: only the members that the project's files call.
package app.core;

public class ProviderSet4 {
    public ProviderSet4(Object... args) { }
}
