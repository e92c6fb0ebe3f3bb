// Stand-in for the host app's absent class Wrapper3: only the members that the project's files call.
package app.core;

public class Wrapper3 {
    public Wrapper3(Object... args) { }
    public java.lang.Object getValue(Object... args) { return null; }
}
