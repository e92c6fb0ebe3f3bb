// Stand-in for the host app's absent class ClientAttribution: only the members that the project's files call.
package app.core;

public class ClientAttribution {
    public ClientAttribution(Object... args) { }
}
