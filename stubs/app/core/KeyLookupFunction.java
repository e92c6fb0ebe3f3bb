// Stand-in for the host app's absent class KeyLookupFunction: only the members that the project's files call.
package app.core;

public class KeyLookupFunction {
    public KeyLookupFunction(Object... args) { }
}
