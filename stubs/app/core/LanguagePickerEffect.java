// Stand-in for the host app's absent class LanguagePickerEffect: only the members that the project's files call.
package app.core;

public class LanguagePickerEffect {
    public LanguagePickerEffect(Object... args) { }
    public static java.lang.Object INSTANCE;
}
