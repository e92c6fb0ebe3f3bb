// Stand-in for the host app's absent interface ShowDetailsSource: only the members that the project's files call.
package app.core;

public interface ShowDetailsSource {
    io.reactivex.rxjava3.core.Observable fetchShowDetails(String p0);
}
