// Stand-in for the host app's absent class BadgeProvider: only the members that the project's files call.
package app.core;

public class BadgeProvider {
    public BadgeProvider(Object... args) { }
}
