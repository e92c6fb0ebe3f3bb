// Stand-in for the host app's absent class Holder7: only the members that the project's files call.
package app.core;

public class Holder7 {
    public Holder7(Object... args) { }
    public java.lang.Object container;
    public java.lang.Object flagSource;
    public java.lang.Object text;
}
