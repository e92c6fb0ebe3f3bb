/*
 * Stores each value an RxJava consumer receives into a shared ValueHolder14, so code outside the
 * stream can read the latest item or error afterward. Kinds 0 through 6 copy the value unchanged;
 * any other kind treats it as a Throwable.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.InterruptedIOException;

public final class AssigningConsumer implements Consumer {
    public final int kind;
    public final ValueHolder14 target;

    public AssigningConsumer(ValueHolder14 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        // All seven numbered cases behave identically, so changing one kind's behavior means
        // splitting only that case.
        switch (this.kind) {
            case 0:
                this.target.value = t;
                break;
            case 1:
                this.target.value = t;
                break;
            case 2:
                this.target.value = t;
                break;
            case 3:
                this.target.value = t;
                break;
            case 4:
                this.target.value = t;
                break;
            case 5:
                this.target.value = t;
                break;
            case 6:
                this.target.value = t;
                break;
            default:
                // The cast throws ClassCastException if a non-Throwable arrives here, so only
                // error callbacks may use a kind outside 0 to 6.
                Throwable error = (Throwable) t;
                // Interrupts surface as I/O interruptions to the holder
                this.target.value = error instanceof InterruptedException ? new InterruptedIOException() : error;
                break;
        }
    }
}
