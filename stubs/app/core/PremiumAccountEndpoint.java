// Stand-in for the host app's absent class PremiumAccountEndpoint: only the members that the project's files call.
package app.core;

public class PremiumAccountEndpoint {
    public PremiumAccountEndpoint(Object... args) { }
}
