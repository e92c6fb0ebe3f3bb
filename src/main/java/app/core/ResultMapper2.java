/*
 * RxJava Function that turns its input into a Single result, in one of two modes chosen by kind.
 */
package app.core;

import android.view.View;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kind 0 maps a String key to a stored result lookup. Any other kind maps a Boolean permission
 * flag to either that lookup or an immediate FORBIDDEN result.
 */
public final class ResultMapper2 implements Function {
    public final int kind;
    public final Config2 config;
    public final int mode;
    public final View view;

    public ResultMapper2(Config2 config, int mode, View view, int kind) {
        this.kind = kind;
        this.config = config;
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Config2 config = this.config;
                ResultStore store = (ResultStore) config.store;
                Objects2.checkNotNull(str);
                int mode = this.mode;
                // The mode must map to ordinal 0 or 1. 0 selects PrimaryKind, 1 selects
                // SecondaryKind, and any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ActionMapper6.ordinal(mode);
                ResultKind resultKind;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    resultKind = SecondaryKind.INSTANCE;
                } else {
                    resultKind = PrimaryKind.INSTANCE;
                }
                store.getClass();
                // fromCallable defers the store lookup until the Single is subscribed. The handler
                // then receives the config, view, mode and key.
                return Single.fromCallable(new CallableTask(9, store, str, resultKind)).flatMap(new ResultHandler(config, this.view, mode, str));
            default:
                Single single;
                // A null Boolean input throws on unboxing.
                if ((Boolean) obj) {
                    StateMapper13 mapper = StateMapper13.DEFAULT;
                    Config2 owner = this.config;
                    // Takes the first mapped state that passes the predicate and feeds it into a
                    // kind-0 mapper, so the mapped value must be a String. If the stream completes
                    // with no match, firstOrError signals NoSuchElementException.
                    single = ((Flowable) owner.states).map(mapper).filter(StatePredicates.DEFAULT).firstOrError().flatMap(new ResultMapper2(owner, this.mode, this.view, 0));
                } else {
                    single = Single.just(AccessResult.FORBIDDEN);
                }
                return single;
        }
    }
}
