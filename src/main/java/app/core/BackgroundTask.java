/*
 * Wraps one of two background jobs as a Callable, with the variant set by the constructor choosing
 * the branch in call. Variant 0 takes a shared statement from the DAO, binds the task id, runs the
 * update inside a transaction and returns null. Any other variant loads an animation composition
 * for the view's raw resource and returns it. The source and argument fields hold the DAO or view
 * and the id or resource, and the chosen branch casts them back.
 */
package app.core;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import java.util.concurrent.Callable;

// Variant 0 runs a statement inside a transaction; variant 1 loads an animation from a raw resource.
public final class BackgroundTask implements Callable {
    /**
     * Only 0 selects the database branch in call. Every other value falls to the animation branch,
     * which is the one the view constructor's 1 selects.
     */
    public final int variant;

    public BackgroundTask(LottieAnimationView host, int rawRes) {
        this.variant = 1;
        this.source = host;
        this.argument = rawRes;
    }

    public BackgroundTask(InteractorDao interactorDao, int activeTaskId) {
        this.variant = 0;
        this.source = interactorDao;
        this.argument = activeTaskId;
    }

    /**
     * Cast back in call to the type its constructor stored, so it must agree with the variant.
     */
    public Object source;
    public int argument;


    @Override
    public final Object call() {
        Object result;
        switch (this.variant) {
            case 0 -> {
                InteractorDao context = (InteractorDao) this.source;
                SharedStatement release = context.statement;
                DatabaseBase database = context.database;

                SqliteStatementWrapper acquire = (SqliteStatementWrapper) release.acquire();


                acquire.bindLong(1, this.argument);
                // The finally blocks nest so the transaction ends before the statement goes back
                // to the shared holder. The statement is released even when beginning the
                // transaction or the update throws.
                try {
                    database.beginTransaction();

                    try {
                        acquire.update();
                        // Skipped when update throws, so endTransaction closes a transaction that
                        // was not marked successful.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    release.release(acquire);
                }
                result = null;
            }
            default -> {
                LottieAnimationView host = (LottieAnimationView) this.source;
                CompositionResult composition;
                // When host.m0 is true, a cache key built from the context and the resource is
                // passed; otherwise the key is null.
                if (host.m0) {
                    Context context = host.getContext();

                    composition = CompositionLoader.load(this.argument, context, CompositionLoader.cacheKey(context, this.argument));

                } else {

                    composition = CompositionLoader.load(this.argument, host.getContext(), null);

                }
                result = composition;
            }
        }

        return result;
    }
}
