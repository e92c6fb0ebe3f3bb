// Stand-in for the host app's absent class TrackUriValidator: only the members that the project's files call.
package app.core;

public class TrackUriValidator {
    public TrackUriValidator(Object... args) { }
    public <T> T isValid(Object... args) { return null; }
}
