// Stand-in for the host app's absent class BanApi: only the members that the project's files call.
package app.core;

public class BanApi {
    public BanApi(Object... args) { }
    public Object updateBanStatus(com.spotify.kidsentitybanning.banning.v1.UpdateBanStatusRequest request, Object scope) { return null; }
}
