// Stand-in for the host app's absent class SpeechRecognitionSearch: only the members that the project's files call.
package app.core;

public class SpeechRecognitionSearch {
    public SpeechRecognitionSearch(Object... args) { }
    public app.core.CurationSection curation;
    public java.lang.Object market;
    public app.core.AudiobookRepo repo;
    public app.core.Resources resources;
    public java.lang.Object resultMapper;
    public java.lang.Object settings;
    public static boolean canSuggest(Object... args) { return false; }
}
