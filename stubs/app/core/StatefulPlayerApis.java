// Stand-in for the host app's absent class StatefulPlayerApis: only the members that the project's files call.
package app.core;

public class StatefulPlayerApis {
    public StatefulPlayerApis(Object... args) { }
    public app.core.Registration register(Object... args) { return null; }
}
