// Stand-in for the host app's absent class SpeechRecognitionSearch: only the members that the project's files call.
package app.core;

public class SpeechRecognitionSearch {
    public SpeechRecognitionSearch(Object... args) { }
    public app.core.CurationSection curation;
    public java.lang.Object market;
    public app.core.AudiobookRepo repo;
    public app.core.Resources resources;
    public io.reactivex.rxjava3.functions.Function resultMapper;
    public app.core.SpeechRecognitionSearch.Settings settings;
    public static boolean canSuggest(Object... args) { return false; }
    public static class Settings {
        public int audiobookOffloadState;
        public int indexOffloadState;
        public int limit;
    }
}
