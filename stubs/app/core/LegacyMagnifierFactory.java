// Stand-in for the host app's absent class LegacyMagnifierFactory: only the members that the project's files call.
package app.core;

public class LegacyMagnifierFactory extends MagnifierFactory {
    public static LegacyMagnifierFactory INSTANCE;
}
