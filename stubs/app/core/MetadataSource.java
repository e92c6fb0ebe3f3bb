// Stand-in for the host app's absent class MetadataSource: only the members that the project's files call.
package app.core;

public class MetadataSource extends app.core.ModuleSource {
    public io.reactivex.rxjava3.core.Observable updates() { return null; }
    public static Object Media;
}
