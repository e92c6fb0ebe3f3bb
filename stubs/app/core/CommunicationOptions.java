// Stand-in for the host app's absent class CommunicationOptions: only the members that the project's files call.
package app.core;

public class CommunicationOptions {
    public CommunicationOptions(Object... args) { }
}
