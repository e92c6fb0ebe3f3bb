/*
 * Coroutine body that starts sampled method tracing for a MethodTracer. It creates a temporary
 * trace file in the app's cache directory, records the file on the tracer, starts Android sampling
 * tracing into it and then runs the callback. invoke builds a fresh instance through create and
 * runs its body at once, so the callback runs only after tracing has begun.
 */
package app.core;
import kotlin.Unit;

import android.content.Context;
import android.os.Debug;

import java.io.File;

public final class TracingStartCoroutine extends ArityContinuation implements TwoArgFunction {
    public final MethodTracer this$0;
    /**
     * create casts this back to TracingStartedCallback, so it must hold one.
     */
    public final Supplier2 block;

    public TracingStartCoroutine(MethodTracer tracer, TracingStartedCallback callback, Continuation3 continuation) {
        super(2, continuation);
        this.this$0 = tracer;
        this.block = callback;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation) {
        MethodTracer tracer = this.this$0;
        return new TracingStartCoroutine(tracer, (TracingStartedCallback) this.block, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TracingStartCoroutine coroutine = (TracingStartCoroutine) create((CoroutineScope2) obj, (Continuation3) obj2);
        Unit2 unit = Unit2.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultUtil.throwOnFailure(obj);
            MethodTracer tracer = this.this$0;
            Context context = tracer.context;
            tracer.getClass();
            File traceFile = File.createTempFile("tracing_profile", ".trace", context.getCacheDir());
            if (traceFile != null) {
                tracer.traceFile = traceFile;
                // 8388608 is the trace buffer size in bytes (8 MiB); the sampling interval in
                // microseconds comes from the tracer.
                Debug.startMethodTracingSampling(traceFile.getAbsolutePath(), 8388608, tracer.samplingIntervalUs);
                this.block.invoke();
            }
            return Unit2.INSTANCE;
        } catch (Throwable thrown) {
            // An IOException from createTempFile, and any other throwable, leaves here unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
