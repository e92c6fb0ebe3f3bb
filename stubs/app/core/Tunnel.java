// Stand-in for the host app's absent class Tunnel: only the members that the project's files call.
package app.core;

public class Tunnel {
    public Tunnel(Object... args) { }
}
