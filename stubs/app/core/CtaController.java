// Stand-in for the host app's absent class CtaController: only the members that the project's files call.
package app.core;

public class CtaController {
    public CtaController(Object... args) { }
    public void dispatch(Object... args) { }
    public void render(Object... args) { }
}
