// Stand-in for the host app's absent class PremiumDestinationsApi: only the members that the project's files call.
package app.core;

public class PremiumDestinationsApi {
    public PremiumDestinationsApi(Object... args) { }
}
