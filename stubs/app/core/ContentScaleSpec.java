// Stand-in for the host app's absent class ContentScaleSpec: only the members that the project's files call.
package app.core;

public class ContentScaleSpec {
    public ContentScaleSpec(Object... args) { }
}
