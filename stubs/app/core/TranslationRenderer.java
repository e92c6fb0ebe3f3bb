// Stand-in for the host app's absent class TranslationRenderer: only the members that the project's files call.
package app.core;

public class TranslationRenderer {
    public TranslationRenderer(Object... args) { }
}
