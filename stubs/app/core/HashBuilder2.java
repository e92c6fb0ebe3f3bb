// Stand-in for the host app's absent class HashBuilder2: only the members that the project's files call.
package app.core;

public class HashBuilder2 {
    public HashBuilder2(Object... args) { }
}
