// Stand-in for the host app's absent class DeepLinkHost: only the members that the project's files call.
package app.core;

public class DeepLinkHost {
    public DeepLinkHost(Object... args) { }
}
