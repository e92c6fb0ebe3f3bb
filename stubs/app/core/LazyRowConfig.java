// Stand-in for the host app's absent class LazyRowConfig: only the members that the project's files call.
package app.core;

public class LazyRowConfig {
    public LazyRowConfig() { }
    public LazyRowConfig(app.core.SectionCallback p0) { }
}
