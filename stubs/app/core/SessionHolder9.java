// Stand-in for the host app's absent class SessionHolder (holds a session controller; not the project's SessionHolder): only the members that the project's files call.
package app.core;

public class SessionHolder9 {
    public SessionController controller;
}
