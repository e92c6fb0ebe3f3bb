// Stand-in for the host app's absent class FloatPairDefaults: only the members that the project's files call.
package app.core;

public class FloatPairDefaults {
    public static java.lang.Object UNSPECIFIED;
}
