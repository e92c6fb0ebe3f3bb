/*
 * Exposes one shared INSTANCE; all behavior comes from AbstractNoopPageRoute.
 */
package app.core;

public final class NoopPageRoute extends AbstractNoopPageRoute {
	public static final NoopPageRoute INSTANCE = new NoopPageRoute();
}
