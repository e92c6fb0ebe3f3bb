// Stand-in for the host app's absent class TrackCarousel7: only the members that the project's files call.
package app.core;

public class TrackCarousel7 {
    public TrackCarousel7(Object... args) { }
    public app.core.Binding binding;
}
