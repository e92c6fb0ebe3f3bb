// Stand-in for the host app's absent class MeasuredBox: only the members that the project's files call.
package app.core;

public class MeasuredBox extends Placeable {
    public int width;
    public int height;
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
}
