// Stand-in for the host app's absent class User: only the members that the project's files call.
package app.core;

public class User {
    public String displayName;
    public String username;
    public String uri;
}
