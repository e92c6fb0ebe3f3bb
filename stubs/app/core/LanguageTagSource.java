// Stand-in for the host app's absent class LanguageTagSource: only the members that the project's files call.
package app.core;

public class LanguageTagSource {
    public LanguageTagSource(Object... args) { }
    public java.lang.Object target;
}
