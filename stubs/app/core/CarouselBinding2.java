// Stand-in for the host app's absent class CarouselBinding2: only the members that the project's files call.
package app.core;

public class CarouselBinding2 {
    public java.lang.Object config;
    public java.lang.Object listener;
    public java.lang.Object scheduler;
    public java.lang.Object source;
    public java.lang.Object recyclerView;
}
