// Stand-in for the host app's absent class Artwork: only the members that the project's files call.
package app.core;

public class Artwork {
    public String uri;
    public Artwork(Object... args) { }
    public void setOnClickListener(Object... args) { }
    public void loadImage(Object... args) { }
    public Object shape;
}
