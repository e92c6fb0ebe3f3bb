/*
 * Each create call returns a new PageLoader with the default config, a fresh LoaderState and an
 * empty string.
 */
package app.core;

public final class LoaderFactory implements PageLoaderFactory {
    @Override
    public PageLoader create(String titleRes) {
        return new PageLoader(DefaultLoaderConfig.INSTANCE, new LoaderState(), "");
    }
}
