// Stand-in for the host app's absent class OneShotFlag: only the members that the project's files call.
package app.core;

public class OneShotFlag {
    public OneShotFlag(Object... args) { }
    public java.lang.Object triggered;
}
