// Stand-in for the host app's absent class SectionCache: only the members that the project's files call.
package app.core;

public class SectionCache {
    public SectionCache(Object... args) { }
    public java.lang.Object config;
    public java.lang.Object formatter;
}
