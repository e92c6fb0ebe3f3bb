// Stand-in for the host app's absent class CarouselModel: only the members that the project's files call.
package app.core;

public class CarouselModel {
    public Object content;
    public Object config;
    public Object immediate;
    public Object items;
    public Object target;
    public Object title;
    public CarouselModel(Object... args) { }
}
