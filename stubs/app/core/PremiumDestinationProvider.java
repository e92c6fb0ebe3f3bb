// Stand-in for the host app's absent class PremiumDestinationProvider: only the members that the project's files call.
package app.core;

public class PremiumDestinationProvider {
    public PremiumDestinationProvider(Object... args) { }
}
