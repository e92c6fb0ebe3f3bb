// Stand-in for the host app's absent class FeatureLookup: only the members that the project's files call.
package app.core;

public class FeatureLookup {
    public FeatureLookup(Object... args) { }
    public java.lang.Object key;
}
