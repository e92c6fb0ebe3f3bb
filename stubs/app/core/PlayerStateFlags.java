// Stand-in for the host app's absent class PlayerStateFlags: only the members that the project's files call.
package app.core;

public enum PlayerStateFlags implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    ACTIVE;

    @Override
    public Object apply(Object state) {
        return Boolean.TRUE.equals(state);
    }
}
