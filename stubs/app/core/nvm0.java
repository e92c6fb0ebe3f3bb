// Stand-in for the host app's absent class nvm0 (a logger: `nvm0.G.a(format, args)`): only the members that the project's files call.
package app.core;

public class nvm0 {
    public static final nvm0 G = new nvm0();

    /** Logs a formatted message: nothing is written here. */
    public void a(String format, Object... args) { }
}
