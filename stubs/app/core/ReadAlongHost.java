// Stand-in for the host app's absent class ReadAlongHost: only the members that the project's files call.
package app.core;

public class ReadAlongHost {
    public ReadAlongHost(Object... args) { }
}
