// Stand-in for the host app's absent ResponseMapper12 with a static LENS_RESPONSE function (the project's ResponseMapper12 has none), next numbered type of that name: only the members that the project's files call.
package app.core;

public class ResponseMapper22 {
    public static io.reactivex.rxjava3.functions.Function LENS_RESPONSE;
}
