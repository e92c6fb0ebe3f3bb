// Stand-in for the host app's absent class CachedSingleSource2: only the members that the project's files call.
package app.core;

public class CachedSingleSource2 {
    public java.lang.Object propertyReader;
    public static java.lang.Object parsePartnerId(Object... args) { return null; }
}
