// Stand-in for the host app's absent class HomeIntegrationMapper: only the members that the project's files call.
package app.core;

public class HomeIntegrationMapper {
    public static Object buildResult(HomeIntegrationMapper a0, com.spotify.externalintegration.http.ExternalIntegrationResponseModel a1, Object a2, HomeRequest a3, boolean a4, boolean a5) { return null; }
    public NotificationRepository recentlyPlayed;
    public EntityMapper entityMapper;
    public Preferences context;
}
