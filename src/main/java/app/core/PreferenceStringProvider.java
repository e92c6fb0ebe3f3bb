/*
 * Reads a string preference named by key.name from the context's preferences on every invoke,
 * passing defaultValue as the fallback.
 */
package app.core;

public final class PreferenceStringProvider extends AbstractFunction implements ComponentsProvider {
    public final DeviceId key;
    public final int kind;
    public final String defaultValue;
    public final PreferenceContext context;

    /**
     * This two-argument form uses an empty string as the default and sets kind 1. The
     * three-argument form takes the caller's default and sets kind 0. Both kinds read the
     * preference the same way.
     */
    public PreferenceStringProvider(PreferenceContext preferenceContext, DeviceId deviceId) {
        super(0);
        this.kind = 1;
        this.context = preferenceContext;
        this.key = deviceId;
        this.defaultValue = "";
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.context.preferences().getString(this.key.name, this.defaultValue);
            default:
                return this.context.preferences().getString(this.key.name, this.defaultValue);
        }
    }

    public PreferenceStringProvider(PreferenceContext preferenceContext, DeviceId deviceId, String str) {
        super(0);
        this.kind = 0;
        this.context = preferenceContext;
        this.key = deviceId;
        this.defaultValue = str;
    }
}
