// Stand-in for the host app's absent class RetryTransformers: only the members that the project's files call.
package app.core;

public class RetryTransformers {
    public RetryTransformers(Object... args) { }
    public static <T> T withArtistRow(Object... args) { return null; }
}
