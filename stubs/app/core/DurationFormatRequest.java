// Stand-in for the host app's absent class DurationFormatRequest: only the members that the project's files call.
package app.core;

public class DurationFormatRequest {
    public DurationFormatRequest(Object... args) { }
}
