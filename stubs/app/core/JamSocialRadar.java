// Stand-in for the host app's absent class JamSocialRadar: only the members that the project's files call.
package app.core;

public class JamSocialRadar {
    public JamSocialRadar(Object... args) { }
    public java.util.HashSet receivedKeys;
    public app.core.EventLogger eventLogger;
    public java.util.HashSet sentKeys;
}
