/*
 * Groups a CosmosRouter, a BlockedContentChecker and an EventLogger as one ServiceDependencies2
 * value; the constructor only stores them.
 */
package app.core;

public final class ServiceBundle implements ServiceDependencies2 {
    public final CosmosRouter repository;
    public final BlockedContentChecker settings;
    public final EventLogger logger;

    public ServiceBundle(CosmosRouter repository, BlockedContentChecker settings, EventLogger logger) {
        this.repository = repository;
        this.settings = settings;
        this.logger = logger;
    }
}
