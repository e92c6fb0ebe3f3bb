// Stand-in for the host app's absent class ValueHolder16: only the members that the project's files call.
package app.core;

public class ValueHolder16 {
    public java.lang.Object value;
}
