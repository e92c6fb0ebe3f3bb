// Stand-in for the host app's absent class kjw: only the members that the project's files call.
package app.core;

public class kjw {
    public kjw(Object... args) { }
}
