// Stand-in for the host app's absent class PaddingProvider: only the members that the project's files call.
package app.core;

public class PaddingProvider {
    public PaddingProvider(android.view.View p0, int p1) { }
}
