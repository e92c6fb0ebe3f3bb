// Stand-in for the host app's absent state class ImageState holding a value (not the project's ImageState), numbered type of that name: only the members that the project's files call.
package app.core;

public class ImageState2 {
    public Object value;
}
