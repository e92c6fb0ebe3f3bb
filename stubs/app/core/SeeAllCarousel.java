// Stand-in for the host app's absent class SeeAllCarousel: only the members that the project's files call.
package app.core;

public class SeeAllCarousel {
    public SeeAllCarousel(Object... args) { }
    public boolean impressionLogged;
    public app.core.ListOptions logger;
    public java.lang.Object pendingImpression;
}
