// Stand-in for the host app's absent class BadgeFlags: only the members that the project's files call.
package app.core;

public class BadgeFlags {
    public BadgeFlagsFeature feature;
}
