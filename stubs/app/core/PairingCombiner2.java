// Stand-in for the host app's absent class PairingCombiner2: only the members that the project's files call.
package app.core;

public class PairingCombiner2 {
    public static java.lang.Object INSTANCE;
    public static java.lang.Object combiner;
    public static java.lang.Object deviceFilter;
}
