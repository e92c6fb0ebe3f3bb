// Stand-in for the host app's absent class AudiobookPageFactory: only the members that the project's files call.
package app.core;

public class AudiobookPageFactory {
    public AudiobookPageFactory(Object... args) { }
    public AudiobookPageFactory.EffectScopePart effectScope;
    public AudiobookPageFactory.HeaderScope headerScope;
    public app.core.PageBuilderFactory pageBuilderFactory;
    public static class HeaderScope {
        public app.core.AudiobookHeaderComponentFactory component;
    }
    public static class EffectScopePart {
        public app.core.AudiobookEffectComponentFactory component;
    }
}
