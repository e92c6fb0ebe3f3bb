// Stand-in for the host app's absent class RatingsSection: only the members that the project's files call.
package app.core;

public class RatingsSection {
    public RatingsSection(Object... args) { }
}
