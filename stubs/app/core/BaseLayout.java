// Stand-in for the host app's absent class BaseLayout: only the members that the project's files call.
package app.core;

public class BaseLayout {
    public BaseLayout(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function OVERLAY_STATE_MAPPER;
    public static io.reactivex.rxjava3.functions.Function TRACK_INFO_MAPPER;
}
