// Stand-in for the host app's absent class StateMapper11: only the members that the project's files call.
package app.core;

public class StateMapper11 implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.Predicate {
    public StateMapper11(Object... args) { }
    public static app.core.StateMapper11 INSTANCE;
    public static io.reactivex.rxjava3.functions.Function TO_FILES;
    public static io.reactivex.rxjava3.functions.Function TO_MATCH;
    public static io.reactivex.rxjava3.functions.Function TO_SESSION;
    public static app.core.StateMapper11 TO_STATE;
    public static io.reactivex.rxjava3.functions.Function bluetoothDeviceOrNull2;
    public static app.core.StateMapper11 booleanToChoice;
    public static io.reactivex.rxjava3.functions.Function currentUserMapper;
    public static io.reactivex.rxjava3.functions.Function membersNames;
    public static app.core.StateMapper11 playbackRouting;
    public static io.reactivex.rxjava3.functions.Function playerStateMapper;
    public static io.reactivex.rxjava3.functions.Function queueMapper;
    public static io.reactivex.rxjava3.functions.Function sessionToAccount;
    public static io.reactivex.rxjava3.functions.Function sessionUserRequest;
    public static io.reactivex.rxjava3.functions.Function trackOrCastEvent;
    public static io.reactivex.rxjava3.functions.Function unwrapBoolean;
    public static io.reactivex.rxjava3.functions.Function unwrapResult;
    public static io.reactivex.rxjava3.functions.Function wrapEvent;
    public static io.reactivex.rxjava3.functions.Function wrapResult;
    public <T> T invoke(Object... args) { return null; }
    public Object apply(Object p0) { return null; }
    public boolean test(Object p0) { return false; }
    public static io.reactivex.rxjava3.functions.Function ARTIST_MAPPER;
    public static io.reactivex.rxjava3.functions.Function PAGE_ARTIST_MAPPER;
    public static io.reactivex.rxjava3.functions.Function COLLECTION_VIEW_MAPPER;
}
