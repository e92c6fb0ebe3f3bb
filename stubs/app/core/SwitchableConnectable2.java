// Stand-in for the host app's absent class SwitchableConnectable2: only the members that the project's files call.
package app.core;

public class SwitchableConnectable2 {
    public java.lang.Object lastValue;
    public java.lang.Object type;
}
