// Stand-in for the host app's absent class LocationBuilder (the shape that builds an EventLocation; the stand-in LocationBuilder builds a Location): only the members that the project's files call.
package app.core;

public class LocationBuilder2 {
    public java.util.List elements;
    public boolean dirty;
    public EventLocation build() { return null; }
}
