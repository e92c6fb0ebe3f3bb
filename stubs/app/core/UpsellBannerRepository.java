// Stand-in for the host app's absent class UpsellBannerRepository: only the members that the project's files call.
package app.core;

public class UpsellBannerRepository {
    public UpsellBannerRepository(Object... args) { }
}
