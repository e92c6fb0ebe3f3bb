// Stand-in for the host app's absent class PageLoader2: only the members that the project's files call.
package app.core;

public interface PageLoader2 {
    default io.reactivex.rxjava3.core.Observable loadSearchPage(java.util.List p0, java.lang.String p1, app.core.CardContext2 p2) { return null; }
    default io.reactivex.rxjava3.core.Observable loadAudiobookPage(app.core.Playable p0, java.util.List p1, app.core.CardContext2 p2) { return null; }
    default io.reactivex.rxjava3.core.Observable loadSuggestions(java.lang.String p0, java.util.List p1) { return null; }
    default io.reactivex.rxjava3.core.Observable loadEmpty(app.core.Playable p0, java.util.List p1) { return null; }
}
