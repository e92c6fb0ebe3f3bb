// Stand-in for the host app's absent class PlayerCommandSender: only the members that the project's files call.
package app.core;

public class PlayerCommandSender {
    public AudioClient transport;
    public boolean deferred;
    public Object config;
    public Object send(Object a0) { return null; }
}
