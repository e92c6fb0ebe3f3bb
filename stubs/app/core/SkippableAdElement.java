// Stand-in for the host app's absent class SkippableAdElement: only the members that the project's files call.
package app.core;

public class SkippableAdElement {
    public SkippableAdElement(Object... args) { }
}
