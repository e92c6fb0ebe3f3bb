// Stand-in for the host app's absent class ResolverFeatures: only the members that the project's files call.
package app.core;

public class ResolverFeatures {
    public ResolverFeatures(Object... args) { }
    public java.lang.Object config;
}
