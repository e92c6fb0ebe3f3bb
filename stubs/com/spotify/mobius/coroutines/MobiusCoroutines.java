// Stand-in for the host app's absent class MobiusCoroutines: only the members that the project's files call.
package com.spotify.mobius.coroutines;

public class MobiusCoroutines {
    public MobiusCoroutines(Object... args) { }
    public static java.lang.Object a;
}
