// Stand-in for the host app's absent class ExperienceSection: only the members that the project's files call.
package app.core;

public class ExperienceSection {
    public ExperienceSection(Object... args) { }
}
