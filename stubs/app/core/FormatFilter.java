// Stand-in for the host app's absent class FormatFilter: only the members that the project's files call.
package app.core;

public class FormatFilter implements io.reactivex.rxjava3.functions.Predicate {
    @Override public boolean test(Object value) { return false; }
    public FormatFilter(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.FormatType p0) { }
}
