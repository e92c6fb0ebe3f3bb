// Stand-in for the host app's absent class LogoHost: only the members that the project's files call.
package app.core;

public class LogoHost {
    public LogoHost(Object... args) { }
    public java.lang.Object state;
}
