// Stand-in for the host app's absent class CacheActionMapper: only the members that the project's files call.
package app.core;

public class CacheActionMapper {
    public CacheActionMapper(Object... args) { }
    public java.lang.Object task;
}
