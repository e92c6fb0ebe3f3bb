// Stand-in for the host app's absent class OverrideResolver: only the members that the project's files call.
package app.core;

public class OverrideResolver implements Resolver4 {
    public ConfigProperties resolve(ConfigFactory a0) { return null; }
    public boolean contains(String a0) { return false; }
    public static java.util.Collection resolve(java.util.Collection p0, java.util.Collection p1, app.core.OwnerClass p2, app.core.TypeChecker p3, app.core.MemberName p4, app.core.OverrideUtil p5) { return new java.util.ArrayList(); }
}
