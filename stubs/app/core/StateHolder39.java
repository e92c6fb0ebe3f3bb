// Stand-in for the host app's absent class StateHolder (a second type of that name, StateHolder39: CardContent.java:103 builds it from a MultiTypeHandler2 and a kind and hands it to LazyValue(Object); the cycle's StateHolder.kt has no such constructor): only the members that the project's files call.
package app.core;

public class StateHolder39 {
    public StateHolder39(/*KT:MultiTypeHandler2*/Object factory, int kind) { }
}
