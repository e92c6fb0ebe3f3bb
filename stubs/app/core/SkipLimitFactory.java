// Stand-in for the host app's absent class SkipLimitFactory: only the members that the project's files call.
package app.core;

public class SkipLimitFactory {
    public SkipLimitFactory(Object... args) { }
    public app.core.SkipLimit create(Object... args) { return null; }
}
