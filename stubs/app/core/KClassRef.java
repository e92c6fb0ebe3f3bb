// Stand-in for the host app's absent class KClassRef: only the members that the project's files call.
package app.core;

public class KClassRef {
    public KClassRef(Object... args) { }
    public java.lang.String getCanonicalName(Object... args) { return null; }
}
