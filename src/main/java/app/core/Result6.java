/*
 * Models an outcome that is either a LensFailure holding an error or a LensSuccess holding a
 * value, with helpers to map, fold, unwrap and describe it. Each helper checks these two
 * subclasses in turn and throws NoWhenBranchMatchedException for any other subclass.
 */
package app.core;

import java.io.IOException;

import kotlin.NoWhenBranchMatchedException;

public abstract class Result6
{
    /**
     * A failure is copied into a new LensFailure with the same error, and the transform is not
     * run. A success passes its value through a SwitchFunction17 that wraps the transform; that
     * result must be a Result6, or the cast throws ClassCastException.
     */
    public final Result6 mapSuccess(final UnaryFunction transform) {
        final SwitchFunction17 mapper = new SwitchFunction17(12, transform);
        Object result;
        if (this instanceof LensFailure) {
            result = new LensFailure(((LensFailure)this).error);
        }
        else {
            if (!(this instanceof LensSuccess)) {
                throw new NoWhenBranchMatchedException();
            }
            result = mapper.invoke(((LensSuccess)this).value);
        }
        return (Result6)result;
    }
    
    public final Object fold(final UnaryFunction onFailure, final UnaryFunction onSuccess) {
        if (this instanceof LensFailure) {
            return onFailure.invoke((Object)((LensFailure)this).error);
        }
        if (this instanceof LensSuccess) {
            return onSuccess.invoke((Object)((LensSuccess)this).value);
        }
        throw new NoWhenBranchMatchedException();
    }
    
    public final Object getOrNull() {
        if (this instanceof LensFailure) {
            return null;
        }
        if (this instanceof LensSuccess) {
            return ((LensSuccess)this).value;
        }
        throw new NoWhenBranchMatchedException();
    }
    
    /**
     * A failure becomes an IOException carrying the error's message, rethrown unchecked through
     * sneakyThrow. The catch rethrows every throwable unchanged, including
     * NoWhenBranchMatchedException.
     */
    public final Object getOrThrow() {
        try {
            if (this instanceof LensFailure) {
                throw new IOException(((LensFailure)this).error.message());
            }
            if (this instanceof LensSuccess) {
                return ((LensSuccess)this).value;
            }
            throw new NoWhenBranchMatchedException();
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Only failures are described in detail; a success prints Success without its value.
     */
    @Override
    public final String toString() {
        final UnaryFunction describe = Key.DESCRIBE_FAILURE;
        if (this instanceof LensFailure) {
            return (String)describe.invoke((Object)((LensFailure)this).error);
        }
        if (this instanceof LensSuccess) {
            return "Success";
        }
        throw new NoWhenBranchMatchedException();
    }
    
    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
