/*
 * Reports whether the screen is interactive as a stream of booleans, starting from PowerManager's
 * current value and then following screen on and off broadcasts.
 */
package app.core;

import android.content.Context;
import android.os.PowerManager;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableCreate;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;

public final class ScreenInteractiveSource {

    public final Context appContext;

    public ScreenInteractiveSource(Context context) {
        // Keeps the application context rather than the caller's, so a shorter-lived caller
        // context is not retained.
        this.appContext = context.getApplicationContext();
    }

    public final FlowableDistinctUntilChanged observeInteractive() {
        Context context = this.appContext;
        // Read once when observeInteractive is called, not again on each subscription.
        Flowable<Boolean> initial = Flowable.just(((PowerManager) context.getSystemService("power")).isInteractive());
        // distinctUntilChanged drops consecutive repeats, so true, true, false comes out as true,
        // false.
        return (FlowableDistinctUntilChanged) Flowable.merge(initial,
                new FlowableCreate<>(new AppEventHandler(7, context, "android.intent.action.SCREEN_ON"), BackpressureStrategy.BUFFER).map(PipelineFunction2.OTHER_INTENT_TO_TRUE),
                new FlowableCreate<>(new AppEventHandler(7, context, "android.intent.action.SCREEN_OFF"), BackpressureStrategy.BUFFER).map(PipelineFunction2.OTHER_INTENT_TO_FALSE)).distinctUntilChanged(Functions.identity());
    }
}
