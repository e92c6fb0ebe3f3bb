/*
 * Holds an Android Context and a ConfigProvider; the constructor's rateLimitConfig argument is
 * stored as configProvider.
 */
package app.core;

import android.content.Context;

public final class ContextDependencies {
    public final Context context;
    public final ConfigProvider configProvider;

    public ContextDependencies(Context context, ConfigProvider rateLimitConfig) {
        this.context = context;
        this.configProvider = rateLimitConfig;
    }
}
