/*
 * Stateless singleton AccountSettingsListener, reached through INSTANCE.
 */
package app.core;

public final class DefaultFeature implements AccountSettingsListener {

    public static final DefaultFeature INSTANCE = new DefaultFeature();
}
