// Stand-in for the host app's absent class ExperienceHandler: only the members that the project's files call.
package app.core;

public class ExperienceHandler {
    public ExperienceHandler(Object... args) { }
}
