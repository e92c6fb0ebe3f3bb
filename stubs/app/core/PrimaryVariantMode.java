// Stand-in for the host app's absent class PrimaryVariantMode: only the members that the project's files call.
package app.core;

public class PrimaryVariantMode {
    public PrimaryVariantMode(Object... args) { }
    public static java.lang.Object INSTANCE;
}
