/*
 * Stateless AbstractView subclass exposed as the shared INSTANCE singleton.
 */
package app.core;

public final class DefaultInstance6 extends AbstractView {
    public static final DefaultInstance6 INSTANCE = new DefaultInstance6();
}
