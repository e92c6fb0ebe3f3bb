// Stand-in for the host app's absent class LifecyclePlayerBuilder: only the members that the project's files call.
package app.core;

public class LifecyclePlayerBuilder {
    public LifecyclePlayerBuilder(Object... args) { }
    public app.core.LifecyclePlayer build() { return null; }
}
