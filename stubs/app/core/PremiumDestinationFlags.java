// Stand-in for the host app's absent class PremiumDestinationFlags: only the members that the project's files call.
package app.core;

public class PremiumDestinationFlags implements app.core.ConfigProperties {
    public PremiumDestinationFlags(Object... args) { }
}
