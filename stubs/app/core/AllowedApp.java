// Stand-in for the host app's absent class AllowedApp: only the members that the project's files call.
package app.core;

public class AllowedApp {
    public AllowedApp(String p0, String p1, boolean p2, SignatureDigest p3, java.util.Set<MediaCapability> p4) { }
}
