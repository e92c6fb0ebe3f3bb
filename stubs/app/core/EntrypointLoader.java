// Stand-in for the host app's absent class EntrypointLoader: only the members that the project's files call.
package app.core;

public class EntrypointLoader {
    public EntrypointLoader(Object... args) { }
    public java.lang.Object endpoint;
}
