/*
 * Keeps one ClockSource reference in a final field and has no logic.
 */
package app.core;

public final class SourceHolder3 {

    public final ClockSource source;

    public SourceHolder3(ClockSource clockSource) {
        this.source = clockSource;
    }
}
