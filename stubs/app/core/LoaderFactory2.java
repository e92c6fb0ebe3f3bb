// Stand-in for the host app's absent interface LoaderFactory (a second type of that name: the loader factory that LifecycleLoader holds and ViewFactoryLambda casts to DefaultLoaderFactory; the project's LoaderFactory is a final PageLoaderFactory): only the members that the project's files call.
package app.core;

public interface LoaderFactory2 {
}
