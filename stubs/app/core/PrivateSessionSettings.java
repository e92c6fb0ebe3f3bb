// Stand-in for the host app's absent class PrivateSessionSettings: only the members that the project's files call.
package app.core;

public class PrivateSessionSettings {
    public PrivateSessionSettings(Object... args) { }
    public java.lang.Object sessionState;
}
