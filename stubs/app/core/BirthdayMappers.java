// Stand-in for the host app's absent class BirthdayMappers: only the members that the project's files call.
package app.core;

public class BirthdayMappers {
    public BirthdayMappers(Object... args) { }
    public static app.core.TitleAndDescription toTitleAndDescription(Object... args) { return null; }
}
