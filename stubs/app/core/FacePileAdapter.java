// Stand-in for the host app's absent class FacePileAdapter: only the members that the project's files call.
package app.core;

public class FacePileAdapter {
    public FacePileAdapter(Object... args) { }
    public void render(Object... args) { }
}
