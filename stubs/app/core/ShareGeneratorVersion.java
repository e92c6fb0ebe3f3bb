// Stand-in for the host app's absent class ShareGeneratorVersion: only the members that the project's files call.
package app.core;

public class ShareGeneratorVersion {
    public ShareGeneratorVersion(Object... args) { }
}
