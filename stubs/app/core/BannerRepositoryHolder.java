// Stand-in for the host app's absent class BannerRepositoryHolder: only the members that the project's files call.
package app.core;

public class BannerRepositoryHolder extends app.core.BannerRepository {
    public BannerRepositoryHolder(Object... args) { }
}
