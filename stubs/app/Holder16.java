// Stand-in for the host app's absent class Holder16: only the members that the project's files call.
package app;

public class Holder16 {
    public Holder16(Object... args) { }
    public java.lang.Object value;
}
