// Stand-in for the host app's absent class SuggestionsHolder: only the members that the project's files call.
package app.core;

public class SuggestionsHolder {
    public SuggestionsHolder(Object... args) { }
    public app.core.SuggestionsHolder.TitleSink titleSink;
    public app.core.SuggestionsView view;
    public static class TitleSink {
        public void emit(Object... args) { }
    }
}
