// Stand-in for the host app's absent class ProviderDelegate5: only the members that the project's files call.
package app.core;

public class ProviderDelegate5 {
    public ProviderDelegate5(Object... args) { }
}
