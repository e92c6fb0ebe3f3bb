// Stand-in for the host app's absent class Credentials: only the members that the project's files call.
package app.core;

public class Credentials {
    public Credentials(Object... args) { }
    public java.lang.Object token;
}
