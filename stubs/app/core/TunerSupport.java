// Stand-in for the host app's absent class TunerSupport: only the members that the project's files call.
package app.core;

public class TunerSupport {
    public static final java.util.Set<Object> SUPPORTED = new java.util.HashSet<>();
}
