// Stand-in for the host app's absent class CurationMappers: only the members that the project's files call.
package app.core;

public class CurationMappers {
    public CurationMappers(Object... args) { }
    public static java.lang.Object IS_CURATED;
}
