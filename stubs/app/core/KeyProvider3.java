// Stand-in for the host app's absent class KeyProvider3: only the members that the project's files call.
package app.core;

public class KeyProvider3 implements Function12 {
    public KeyProvider3(Object... args) { }
}
