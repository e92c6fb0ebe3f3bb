// Stand-in for the host app's absent class PlayerSection: only the members that the project's files call.
package app.core;

public class PlayerSection {
    public PlayerSection(Object... args) { }
}
