// Stand-in for the host app's absent class TranslationOn: only the members that the project's files call.
package app.core;

public class TranslationOn {
    public TranslationOn(Object... args) { }
}
