// Stand-in for the host app's absent result type of themePalette(Context) (the code does not name it): only the members that the project's files call.
package app.core;

public class StoryPalette {
    public Object getAccent() { return null; }
}
