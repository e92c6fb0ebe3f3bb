// Stand-in for the host app's absent ResponseMapper13 with a static extractState function (the project's ResponseMapper13 has none), next numbered type of that name: only the members that the project's files call.
package app.core;

public class ResponseMapper21 {
    public static io.reactivex.rxjava3.functions.Function extractState;
}
