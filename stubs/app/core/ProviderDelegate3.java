// Stand-in for the host app's absent class ProviderDelegate3: only the members that the project's files call.
package app.core;

public class ProviderDelegate3 {
    public ProviderDelegate3(Object... args) { }
}
