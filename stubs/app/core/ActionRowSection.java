// Stand-in for the host app's absent class ActionRowSection: only the members that the project's files call.
package app.core;

public class ActionRowSection {
    public ActionRowSection(Object... args) { }
}
