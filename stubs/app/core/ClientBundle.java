// Stand-in for the host app's absent class ClientBundle: only the members that the project's files call.
package app.core;

public class ClientBundle {
    public Object client;
}
