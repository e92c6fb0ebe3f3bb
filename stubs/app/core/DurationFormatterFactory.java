// Stand-in for the host app's absent class DurationFormatterFactory: only the members that the project's files call.
package app.core;

public class DurationFormatterFactory {
    public static app.core.DurationFormatter create() { return null; }
}
