// Stand-in for the host app's absent class SessionWrapper3: only the members that the project's files call.
package app.core;

public class SessionWrapper3 {
    public java.lang.Object handle;
}
