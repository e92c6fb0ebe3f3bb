// Stand-in for the host app's absent class CardFeatureFlags: only the members that the project's files call.
package app.core;

public class CardFeatureFlags {
    public CardFeatureFlags(Object... args) { }
}
