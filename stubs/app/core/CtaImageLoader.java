// Stand-in for the host app's absent class CtaImageLoader: only the members that the project's files call.
package app.core;

public class CtaImageLoader {
    public CtaImageLoader(Object... args) { }
}
