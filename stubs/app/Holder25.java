// Stand-in for the host app's absent class Holder25: only the members that the project's files call.
package app;

public class Holder25 {
    public Holder25(Object... args) { }
    public java.util.List items;
}
