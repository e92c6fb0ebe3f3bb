// Stand-in for the host app's absent class Impressions: only the members that the project's files call.
package app.core;

public class Impressions {
    public Impressions(Object... args) { }
    public static void log(Object... args) { }
    public static app.core.ImpressionSpecBuilder builder() { return new app.core.ImpressionSpecBuilder(); }
}
