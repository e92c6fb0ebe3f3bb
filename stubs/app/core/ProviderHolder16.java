// Stand-in for the host app's absent class ProviderHolder16: only the members that the project's files call.
package app.core;

public class ProviderHolder16 {
    public ProviderHolder16(Object... args) { }
}
