// Stand-in for the host app's absent class TrackCredits: only the members that the project's files call.
package app.core;

public class TrackCredits {
    public TrackCredits(Object... args) { }
    public java.lang.Object primary;
    public java.lang.Object secondary;
}
