// Stand-in for the host app's absent class KeyPair: only the members that the project's files call.
package app.core;

public class KeyPair {
    public KeyPair(Object... args) { }
    public java.lang.Object first;
    public java.lang.Object second;
}
