// Stand-in for the host app's absent class that DispatchingConsumer names ListSource (second type, two-types rule): the project's
// ListSource (Kotlin, in the build) holds no navigator/opener/activity/ctaLogger in any form. Only the members that the project's files call.
package app.core;

public class ListSource2 {
    public ListSource2(Object... args) { }
    public Object navigator;
    public Object opener;
    public Object activity;
    public Object ctaLogger;
}
