// Stand-in for the host app's absent class ValueBox3: only the members that the project's files call.
package app.core;

public class ValueBox3 {
    public ValueBox3(Object... args) { }
    public java.lang.Object sessionBoxProvider;
}
