// Stand-in for the host app's absent class UpsellBannerClient: only the members that the project's files call.
package app.core;

public class UpsellBannerClient {
    public UpsellBannerClient(Object... args) { }
}
