// Stand-in for the host app's absent class ValueBox2: only the members that the project's files call.
package app.core;

public class ValueBox2 {
    public ValueBox2(Object... args) { }
    public java.lang.Object sessionBoxProvider;
}
