// Stand-in for the host app's absent class LanguageEffect: only the members that the project's files call.
package app.core;

public class LanguageEffect {
    public static LanguageEffect INSTANCE;

}
