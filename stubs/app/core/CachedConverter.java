// Stand-in for the host app's absent class CachedConverter: only the members that the project's files call.
package app.core;

public class CachedConverter extends Converter {
    public CachedConverter() { }
    public CachedConverter(app.core.Converter p0) { }
}
