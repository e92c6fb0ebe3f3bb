// Stand-in for the host app's absent class ResponseMapper20 (second type of that name, ResponseMapper39: the holder of the MAPPER function SearchFeature maps with; the project's ResponseMapper20 has no MAPPER): only the members that the project's files call.
package app.core;

public class ResponseMapper39 {
    public static io.reactivex.rxjava3.functions.Function MAPPER;
}
