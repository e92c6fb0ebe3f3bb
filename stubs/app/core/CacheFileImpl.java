// Stand-in for the host app's absent class CacheFileImpl: only the members that the project's files call.
package app.core;

public class CacheFileImpl extends app.core.CacheFile {
    public CacheFileImpl(Object... args) { }
    public java.io.File file;
}
