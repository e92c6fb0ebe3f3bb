// Stand-in for the host app's absent class BadgeTransformer: only the members that the project's files call.
package app.core;

public class BadgeTransformer {
    public BadgeTransformer(Object... args) { }
}
