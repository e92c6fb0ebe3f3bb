// Stand-in for the host app's absent class Delegate: only the members that the project's files call.
package app.core;

public class Delegate {

    public Object invoke(Object p0, Object p1) { return null; }
    public app.core.CoreComponent component;
}
