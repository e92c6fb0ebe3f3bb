/*
 * Suspend lambda that, given a ScopeContext, launches a LaunchBlock coroutine in the captured
 * scope carrying all the captured holders, states, listener and options. invoke builds a fresh
 * copy through create with the context stored in value, then runs invokeSuspend, which launches
 * and returns Unit2.instance without waiting for the launched work.
 */
package app.core;
import kotlin.Unit;

public final class ScopeLauncher extends SuspendBlock2 implements Function22 {

    /**
     * Argument of the current invocation; create sets it and invokeSuspend reads it as a
     * ScopeContext.
     */
    public Object value;
    public final CoroutineScope2 scope;
    public final SourceModel sourceHolder;
    public final Listener listener;
    public final MutableStateHolder firstStateHolder;
    public final MutableStateHolder secondStateHolder;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableStateHolder stateHolder;
    public final LaunchOptions options;

    public ScopeLauncher(
            ScopeHolder scopeHolder,
            SourceModel sourceHolder,
            Listener listener,
            MutableStateHolder firstStateHolder,
            MutableStateHolder secondStateHolder,
            MutableState firstState,
            MutableState secondState,
            MutableStateHolder stateHolder,
            LaunchOptions options,
            Continuation3 continuation) {
        super(continuation);
        // Stored as CoroutineScope2 but always assigned from a ScopeHolder parameter, which is why
        // the later casts back to ScopeHolder hold.
        this.scope = scopeHolder;
        this.sourceHolder = sourceHolder;
        this.listener = listener;
        this.firstStateHolder = firstStateHolder;
        this.secondStateHolder = secondStateHolder;
        this.firstState = firstState;
        this.secondState = secondState;
        this.stateHolder = stateHolder;
        this.options = options;

    }

    /**
     * Copies every captured field into a new instance bound to the given continuation, so each
     * call gets its own value slot instead of overwriting this one's.
     */
    public final Continuation3 create(Object value, Continuation3 continuation) {
        ScopeLauncher scopeLauncher = new ScopeLauncher(
                (ScopeHolder) this.scope,
                this.sourceHolder,
                this.listener,
                this.firstStateHolder,
                this.secondStateHolder,
                this.firstState,
                this.secondState,
                this.stateHolder,
                this.options,
                continuation);

        scopeLauncher.value = value;
        return scopeLauncher;
    }

    public final Object invoke(Object obj, Object continuation) {
        // A non-ScopeContext argument throws ClassCastException here, before anything is launched.
        ScopeLauncher scopeLauncher = (ScopeLauncher) create((ScopeContext) obj, (Continuation3) continuation);
        Unit2 unit2 = Unit2.instance;
        scopeLauncher.invokeSuspend(unit2);
        return unit2;
    }


    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure, so no launch follows a failed resume.
        ResultUtil.throwOnFailure(result);
        ScopeContext value = (ScopeContext) this.value;
        // Starts the LaunchBlock in this.scope, passing the context and every captured reference
        // on; this method does not await it.
        CoroutineBuilders.launch(
                this.scope,
                null,
                0,
                new LaunchBlock(
                        this.sourceHolder,
                        this.listener,
                        value,
                        (ScopeHolder) this.scope,
                        this.firstStateHolder,
                        this.secondStateHolder,
                        this.firstState,
                        this.secondState,
                        this.stateHolder,
                        this.options,
                        null),
                3);

        return Unit2.instance;
    }

}
