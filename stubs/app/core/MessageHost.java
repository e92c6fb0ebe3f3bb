// Stand-in for the host app's absent class MessageHost: only the members that the project's files call.
package app.core;

public class MessageHost {
    public MessageHost(Object... args) { }
    public app.core.Analytics analytics;
    public app.core.EntityProvider entityProvider;
}
