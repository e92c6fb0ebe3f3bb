// Stand-in for the host app's absent class ViewFade: only the members that the project's files call.
package app.core;

public class ViewFade {
    public ViewFade(Object... args) { }
}
