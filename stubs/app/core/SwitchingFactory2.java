// Stand-in for the host app's absent class SwitchingFactory2: only the members that the project's files call.
package app.core;

public class SwitchingFactory2 {
    public java.lang.Object factory;
    public Object source;
}
