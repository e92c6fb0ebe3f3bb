// Stand-in for the host app's absent class ProviderDelegate7: only the members that the project's files call.
package app.core;

public class ProviderDelegate7 {
    public ProviderDelegate7(Object... args) { }
}
