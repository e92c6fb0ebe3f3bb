/*
 * Zero-argument supplier that turns its fixed day count into a day-based duration and returns that
 * duration wrapped by TimeValues.
 */
package app.core;

public final class DaysSupplier extends LambdaBase implements Supplier2 {
    public final long days;

    public DaysSupplier(long days) {
        super(0);
        this.days = days;
    }

    @Override
    public final Object invoke() {
        return TimeValues.fromDuration(Duration2.toDuration(this.days, TimeUnit2.DAYS));
    }
}
