// Stand-in for the host app's absent class MutableText2: only the members that the project's files call.
package app.core;

public class MutableText2 {
    public MutableText2(Object... args) { }
    public java.lang.Object value;
}
