// Stand-in for the host app's absent class FloatUpdate: only the members that the project's files call.
package app.core;

public class FloatUpdate {
    public final float initial;
    public final Object callback;
    public final Object extra;

    public FloatUpdate(float initial, Object callback, Object extra) {
        this.initial = initial;
        this.callback = callback;
        this.extra = extra;
    }
}
