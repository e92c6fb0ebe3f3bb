// Stand-in for the host app's absent class Config3: only the members that the project's files call.
package app.core;

public class Config3 {
    public Object updates() { return null; }
}
