/*
 * Keeps an offline plugin API source together with a new Disposables container created for each
 * instance.
 */
package app.core;

public final class ServiceHolder6 implements ServiceContract {

    public final OfflinePluginApi source;

    public final Disposables helper;

    public ServiceHolder6(OfflinePluginApi sourceProvider) {
        this.source = sourceProvider;
        this.helper = new Disposables();

    }

}
