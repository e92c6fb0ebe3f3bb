// Stand-in for the host app's absent class PlaylistHelper (second type of that name, PlaylistHelper2: the playlist state mapper that Controller.java:332 makes with (owner, kind) and hands to Observable.map; the project's PlaylistHelper takes a kind only): only the members that the project's files call.
package app.core;

public class PlaylistHelper2 implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public PlaylistHelper2(Object owner, int kind) { }
    @Override
    public Object apply(Object value) { return value; }
}
