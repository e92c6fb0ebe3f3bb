// Stand-in for the host app's absent class SkippableAdFactory: only the members that the project's files call.
package app.core;

public class SkippableAdFactory {
    public SkippableAdFactory(Object... args) { }
    public app.core.SkippableAdElement create(Object... args) { return null; }
}
