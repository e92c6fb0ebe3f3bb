// Stand-in for the host app's absent class DovetailSource: only the members that the project's files call.
package app.core;

public class DovetailSource {
    public DovetailSource(Object... args) { }
}
