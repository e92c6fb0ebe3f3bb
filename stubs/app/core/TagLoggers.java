// Stand-in for the host app's absent class TagLoggers: only the members that the project's files call.
package app.core;

public class TagLoggers {
    public TagLoggers(Object... args) { }
    public static app.core.TagLogger forTag(Object... args) { return null; }
}
