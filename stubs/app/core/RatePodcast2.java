// Stand-in for the host app's absent class RatePodcast2: only the members that the project's files call.
package app.core;

public class RatePodcast2 {
    public java.lang.Object rating;
}
