// Stand-in for the host app's absent class DelayUnit (the duration units): only the members that the project's files call.
package app.core;

public class DelayUnit {
    public static final kotlin.time.DurationUnit MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS;
}
