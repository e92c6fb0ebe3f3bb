/*
 * Runs as a two-argument coroutine block that opens an activity in a given package. It builds an
 * Intent restricted to packageName, lets the host's LaunchIntentConfigurator fill it from the
 * targeting and session, starts it through the host's ActivityContext, and returns the session's
 * result.
 */
package app.core;

import android.content.Intent;

public final class PackageLaunchAction extends ArityContinuation implements Function22 {

    public final RequestHandler host;
    public final LaunchTarget targeting;
    public final LaunchSession session;
    public final String packageName;

    public PackageLaunchAction(final RequestHandler host, final LaunchTarget targeting, final LaunchSession session, final String packageName, final Continuation3 continuation) {
        super(2, continuation);
        this.host = host;
        this.targeting = targeting;
        this.session = session;
        this.packageName = packageName;
    }

    @Override
    public final Continuation3 create(Object value, Continuation3 continuation) {
        // The value argument is ignored, and a fresh copy with the same four fields is tied to the
        // new continuation, so each invocation runs on its own instance.
        return new PackageLaunchAction(host, targeting, session, packageName, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PackageLaunchAction) create((CoroutineScope2) scope, (Continuation3) completion)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body has no suspension point, so it runs from here to the return in one step.
        ResultUtil.throwOnFailure(result);
        final Intent intent = new Intent();
        intent.setPackage(packageName);
        final RequestHandler requestHandler = host;
        ((LaunchIntentConfigurator) requestHandler.getExtra()).configure(intent, targeting, session);
        ((ActivityContext) requestHandler.getContext()).startActivity(intent);
        return SessionResults.toResult(session);
    }
}
