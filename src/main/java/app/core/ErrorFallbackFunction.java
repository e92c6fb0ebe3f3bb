/*
 * Provides two RxJava functions, chosen by kind, for adding an item to a playlist. Kind 0 handles
 * an error by writing an error state to the store and then re-emitting that same error. Any other
 * kind fetches the request's id, maps and dispatches it, and uses a kind 0 instance as its error
 * fallback.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class ErrorFallbackFunction implements Function {
    public final int kind;
    public final ArgsHolder source;

    public ErrorFallbackFunction(ArgsHolder holder, int i) {
        this.kind = i;
        this.source = holder;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                ErrorState6 errorState = ErrorState6.INSTANCE;
                // andThen runs the store update to completion first, so the error state is
                // recorded before the error is emitted again.
                return ((StateStore) this.source.arg2).update(errorState).andThen(Single.error(th));
            default:
                final AddRequest request = (AddRequest) obj;
                final ArgsHolder holder = this.source;
                // A failed fetch passes through kind 0, which records the error and rethrows it,
                // so flatMapCompletable is skipped; onErrorComplete then swallows every error, so
                // the Observable completes instead of failing.
                return ((PlaylistRepositoryImpl) ((PlaylistRepository) ((WidgetController) holder.arg1).scheduler)).fetch(request.id).flatMap(ResponseMappers.errorSingleMapper).doOnError(PlaylistErrorHandler.rootlistAddError).map(new UriMapper(request.id, 27)).onErrorResumeNext(new ErrorFallbackFunction(holder, 0)).flatMapCompletable(new DispatchFunction14(16, holder, request)).onErrorComplete(Functions.alwaysTrue()).toObservable();
        }
    }
}
