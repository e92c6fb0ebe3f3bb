// Stand-in for the host app's absent class SliderPart: only the members that the project's files call.
package app.core;

public class SliderPart {
    public static app.core.SliderPart THUMB;
    public static app.core.SliderPart TRACK;
}
