// Stand-in for the host app's absent class SliderKt: only the members that the project's files call.
package app.core;

public class SliderKt {
    public SliderKt(Object... args) { }
    public static void createSlider(Object... args) { }
}
