// Stand-in for the host app's absent class Endpoints: only the members that the project's files call.
package app.core;

public class Endpoints {
    public Endpoints(Object... args) { }
}
