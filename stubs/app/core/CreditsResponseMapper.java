// Stand-in for the host app's absent class CreditsResponseMapper: only the members that the project's files call.
package app.core;

public class CreditsResponseMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public CreditsResponseMapper(Object... args) { }
    /** Hands the response on unchanged (not null, so map() does not fail). */
    public Object apply(Object response) { return response; }
}
