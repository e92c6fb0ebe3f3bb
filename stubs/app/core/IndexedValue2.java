// Stand-in for the host app's absent class IndexedValue2: only the members that the project's files call.
package app.core;

public class IndexedValue2 {
    public Object value;
    public java.lang.Integer index;
}
