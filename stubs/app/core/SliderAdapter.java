// Stand-in for the host app's absent class SliderAdapter: only the members that the project's files call.
package app.core;

public class SliderAdapter {
    public SliderAdapter(Object... args) { }
}
