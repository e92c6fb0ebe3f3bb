// Stand-in for the host app's absent class DeepLinkSession: only the members that the project's files call.
package app.core;

public class DeepLinkSession {
    public DeepLinkSession(Object... args) { }
    public java.lang.Object client;
}
