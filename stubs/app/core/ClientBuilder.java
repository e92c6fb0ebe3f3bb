// Stand-in for the host app's absent class ClientBuilder: only the members that the project's files call.
package app.core;

public class ClientBuilder {
    public ClientBuilder(Object... args) { }
    public java.lang.Object config;
}
