// Stand-in for Firebase Analytics' connector registrar (play-services-measurement-api, which the registry
// doesn't serve), with the one member that the project's files call. The connector that the library builds
// reports to Google's analytics service, which is not rebuilt here: this one builds none.
package com.google.firebase.analytics.connector.internal;

import com.google.firebase.components.ComponentContainer;

public class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(ComponentContainer container) {
        return null;
    }
}
