/*
 * Exposes one shared INSTANCE; all behavior comes from AbstractPageRoute.
 */
package app.core;

public final class SimplePageRoute extends AbstractPageRoute {
    public static final SimplePageRoute INSTANCE = new SimplePageRoute();
}
