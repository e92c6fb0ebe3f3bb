// Stand-in for the host app's absent class CarouselAdapter: only the members that the project's files call.
package app.core;

public class CarouselAdapter {
    public Object items;
    public Object listener;
}
