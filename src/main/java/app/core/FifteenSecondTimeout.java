package app.core;

/**
 * DurationOption subclass exposing one shared instance built with the value 15.
 */
public final class FifteenSecondTimeout extends DurationOption {
    public static final FifteenSecondTimeout FIFTEEN_SECONDS = new FifteenSecondTimeout(15);

    public FifteenSecondTimeout(int i) {
        super(i);
    }
}
