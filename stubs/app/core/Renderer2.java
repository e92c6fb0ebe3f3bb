// Stand-in for the host app's absent class Renderer2: only the members that the project's files call.
package app.core;

public class Renderer2 {
    public Renderer2(Object... args) { }
    public void render(Object... args) { }
}
