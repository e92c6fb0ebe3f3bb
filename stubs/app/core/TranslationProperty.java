// Stand-in for the host app's absent class TranslationProperty: only the members that the project's files call.
package app.core;

public class TranslationProperty {
    public TranslationProperty(Object... args) { }
    public static java.lang.Object INSTANCE;
}
