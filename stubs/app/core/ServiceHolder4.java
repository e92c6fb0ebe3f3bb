// Stand-in for the host app's absent class ServiceHolder4: only the members that the project's files call.
package app.core;

public class ServiceHolder4 {
    public static com.spotify.esperanto.esperanto.ClientBase client;
    public io.reactivex.rxjava3.core.Observable load(Object... args) { return null; }
}
