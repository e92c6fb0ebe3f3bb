// Stand-in for the host app's absent class tx2: only the members that the project's files call.
package app.core;

public class tx2 {
    public tx2(Object... args) { }
    public java.lang.String a;
}
