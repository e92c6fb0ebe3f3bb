// Stand-in for the host app's absent class PayloadMapper: only the members that the project's files call.
package app.core;

public class PayloadMapper implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object p0) { return null; }
    public PayloadMapper(Object... args) { }
    public static app.core.PayloadMapper INSTANCE;
    public <T> T invoke(Object... args) { return null; }
}
