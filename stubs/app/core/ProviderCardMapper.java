// Stand-in for the host app's absent class ProviderCardMapper: only the members that the project's files call.
package app.core;

public class ProviderCardMapper {
    public ProviderCardMapper(Object... args) { }
}
