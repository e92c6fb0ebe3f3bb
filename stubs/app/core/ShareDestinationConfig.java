// Stand-in for the host app's absent class ShareDestinationConfig: only the members that the project's files call.
package app.core;

public class ShareDestinationConfig {
    public ShareDestinationConfig(Object... args) { }
}
