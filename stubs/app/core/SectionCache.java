// Stand-in for the host app's absent class SectionCache: only the members that the project's files call.
package app.core;

public class SectionCache {
    public SectionCache(Object... args) { }
    public app.core.QuerySource config;
    public java.lang.Object formatter;
}
