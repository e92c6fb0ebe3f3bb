// Stand-in for the host app's absent class AlbumSheetEventConsumer: only the members that the project's files call.
package app.core;

public class AlbumSheetEventConsumer implements com.spotify.mobius.functions.Consumer {
    public void accept(Object value) { }
}
