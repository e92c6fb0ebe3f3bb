// Stand-in for the host app's absent class FacesRenderer: only the members that the project's files call.
package app.core;

public class FacesRenderer {
    public FacesRenderer(Object... args) { }
}
