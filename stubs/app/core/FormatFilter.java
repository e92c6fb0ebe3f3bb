// Stand-in for the host app's absent class FormatFilter: only the members that the project's files call.
package app.core;

public class FormatFilter {
    public FormatFilter(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.FormatType p0) { }
}
