// Stand-in for the host app's absent class Language: only the members that the project's files call.
package app.core;

public class Language {
    public Language(Object... args) { }
    public static app.core.Language ENGLISH;
}
