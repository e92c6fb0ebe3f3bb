// Stand-in for the host app's absent class tz50: only the members that the project's files call.
package app.core;

public class tz50 {
    public Object a;
}
