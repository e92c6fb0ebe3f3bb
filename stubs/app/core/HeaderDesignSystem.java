// Stand-in for the host app's absent class HeaderDesignSystem: only the members that the project's files call.
package app.core;

public class HeaderDesignSystem {
    public HeaderDesignSystem(Object... args) { }
}
