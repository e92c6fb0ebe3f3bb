// Stand-in for the host app's absent class SupportedFeatures: only the members that the project's files call.
package app.core;

public class SupportedFeatures {
    public SupportedFeatures(Object... args) { }
    public static java.util.AbstractCollection FEATURES;
}
