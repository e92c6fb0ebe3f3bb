// Stand-in for the host app's absent class ResponseMapper (the shape with MAPPER; the project's ResponseMapper has other constants): only the members that the project's files call.
package app.core;

public class ResponseMapper23 {
    public static io.reactivex.rxjava3.functions.Function MAPPER;
}
