// Stand-in for the host app's absent class MessageHost: only the members that the project's files call.
package app.core;

public class MessageHost {
    public MessageHost(Object... args) { }
    public java.lang.Object analytics;
    public app.core.EntityProvider entityProvider;
}
