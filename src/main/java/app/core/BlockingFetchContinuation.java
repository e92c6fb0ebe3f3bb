/*
 * Runs a two-argument coroutine body that loads one item by id from the repository and blocks
 * until the result arrives. Both create and invoke build a fresh copy bound to the new
 * continuation before invokeSuspend does the work.
 */
package app.core;

public final class BlockingFetchContinuation extends SuspendLambdaBase implements Function22 {
    public final PodcastRepository repository;
    public final String id;

    public BlockingFetchContinuation(PodcastRepository podcastRepository, String str, Continuation2 continuation2) {
        super(2, continuation2);
        this.repository = podcastRepository;
        this.id = str;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new BlockingFetchContinuation(this.repository, this.id, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BlockingFetchContinuation) create((CoroutineScope2) obj, (Continuation2) obj2)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before any load starts.
        ResultUtil.throwOnFailure(obj);
        return this.repository.load(this.id).blockingGet();
    }
}
