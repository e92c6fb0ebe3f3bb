// Stand-in for the host app's absent class ProviderSection2: only the members that the project's files call.
package app.core;

public class ProviderSection2 {
    public ProviderSection2(Object... args) { }
}
