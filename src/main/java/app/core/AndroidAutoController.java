/*
 * Launches a coroutine at construction that connects to a car app service component in this app's
 * own package, passing it the web token source and this controller. The coroutine runs in a scope
 * built from the supplied coroutine context plus a fresh state element. shutdown() hands that same
 * scope to IconResolver.cancelScope, so it belongs after construction. Any Throwable thrown while
 * building the component name or launching is swallowed, which leaves a usable instance with no
 * connection task.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;

public final class AndroidAutoController implements AutoConnectionApi, ShuffleApi {
    public static final DeviceId CAL_USER_KEY = DeviceId.factory.create("cal_user");
    public final Context context;
    public final ChurnStore serviceConnector;
    public final TaskScope scope;
    public final AndroidAutoController self;

    public AndroidAutoController(
        WebTokenSource rxWebToken,
        Context context,
        ChurnStore serviceConnector,
        CoroutineContextProvider coroutineContextProvider
    ) {
        this.context = context;
        this.serviceConnector = serviceConnector;
        this.scope = IconResolver.scopeOf(
            coroutineContextProvider.plus(SharedUiUtils.createEmptyState())
        );

        try {
            String packageName = context.getPackageName();
            ComponentName serviceName = new ComponentName(
                packageName,
                "com.spotify.carapplibrary.androidauto.AndroidAutoService"
            );
            ComponentName serviceBeingPassedIntoSampleService = serviceName;

            CoroutineScopes.launch(
                this.scope,
                null,
                0,
                new ServiceConnectTask(rxWebToken, this, serviceBeingPassedIntoSampleService, null),
                3
            );
        } catch (Throwable ignored) {
            // Failing to start the service connection is ignored.
        }
        this.self = this;
    }

    @Override
    public final Object getApi() {
        // Returns this same instance, which serves as both the connection API and the shuffle API.
        return self;
    }

    @Override
    public final void shutdown() {
        IconResolver.cancelScope(scope, null);
    }
}
