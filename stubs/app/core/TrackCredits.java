// Stand-in for the host app's absent class TrackCredits: only the members that the project's files call.
package app.core;

public class TrackCredits {
    public TrackCredits(Object... args) { }
    public java.util.List primary;
    public java.util.List secondary;
}
