// Stand-in for the host app's absent class LanguageBuilder: only the members that the project's files call.
package app.core;

public class LanguageBuilder {
    public LanguageBuilder(Object... args) { }
}
