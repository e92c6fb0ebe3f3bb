package app.core;

import waokhttp3.ResponseBody;

public final class ResponseBodyWriter extends ArityContinuation implements Function22 {
    public final ResponseBody body;
    public final ByteSink sink;

    /**
     * The sink is stored under its ByteSink type. create casts it back, which always succeeds
     * because only a BufferedByteSink can be passed in here.
     */
    public ResponseBodyWriter(BufferedByteSink bufferedSink, ResponseBody responseBody, Continuation3 continuation) {
        super(2, continuation);
        this.sink = bufferedSink;
        this.body = responseBody;
    }

    /**
     * Each call builds a new writer bound to the given continuation, leaving this instance
     * unchanged.
     */
    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation) {
        ResponseBody responseBody = this.body;
        return new ResponseBodyWriter((BufferedByteSink) this.sink, responseBody, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResponseBodyWriter writer = (ResponseBodyWriter) create((CoroutineScope2) obj, (Continuation3) obj2);
        Unit2 unit2 = Unit2.INSTANCE;
        writer.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If resumed with a failure result, this rethrows before any bytes are written.
        ResultUtil.throwOnFailure(obj);
        try {
            this.sink.writeAll(this.body.e());
        } finally {
            this.sink.close();
        }
        return Unit2.INSTANCE;
    }
}
