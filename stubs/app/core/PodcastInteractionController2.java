// Stand-in for the host app's absent class PodcastInteractionController2: only the members that the project's files call.
package app.core;

public class PodcastInteractionController2 {
    public PodcastInteractionController2(Object... args) { }
    public java.lang.Object activity;
    public java.lang.Object eventPublisher;
    public java.lang.Object trackMatcher;
}
