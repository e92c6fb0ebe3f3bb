// Stand-in for the host app's absent class KeyFilter2: only the members that the project's files call.
package app.core;

public class KeyFilter2 {
    public java.lang.Iterable keys;
}
