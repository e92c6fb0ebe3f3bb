// Stand-in for the host app's absent class ScreenSwitch: only the members that the project's files call.
package app.core;

public class ScreenSwitch {
    public ScreenSwitch(Object... args) { }
    public java.lang.Object action;
    public java.lang.Object mapper;
}
