// Stand-in for the host app's absent class ImplProvider: only the members that the project's files call.
package app.core;

public class ImplProvider {
    public ImplProvider(Object... args) { }
}
