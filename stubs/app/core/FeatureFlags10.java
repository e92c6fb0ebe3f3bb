// Stand-in for the host app's absent class FeatureFlags (a second type of that name, FeatureFlags10): CombinedFunction.java reads isEnabled() of the ads-mode overlay's features; the project's FeatureFlags has no isEnabled in any form: only the members that the project's files call.
package app.core;

public class FeatureFlags10 {
    public boolean isEnabled() { return false; }
}
