// Stand-in for the host app's absent class RadioMappers: only the members that the project's files call.
package app.core;

public class RadioMappers {
    public RadioMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function TO_RESPONSE;
    public static io.reactivex.rxjava3.functions.Function TO_VIEW;
}
