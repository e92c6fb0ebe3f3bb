// Stand-in for the host app's absent class SliderChange: only the members that the project's files call.
package app.core;

public class SliderChange {
    public SliderChange(Object... args) { }
    public java.lang.Object index;
    public java.lang.Object progress;
}
