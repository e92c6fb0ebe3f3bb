// Stand-in for the host app's absent class LoggingDataMapper: only the members that the project's files call.
package app.core;

public class LoggingDataMapper {
    public static com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData from(Object p0) { return null; }
}
