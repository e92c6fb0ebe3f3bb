// Stand-in for the host app's absent class TranslationOff: only the members that the project's files call.
package app.core;

public class TranslationOff {
    public TranslationOff(Object... args) { }
}
