// Stand-in for the host app's absent class StringValueConverter: only the members that the project's files call.
package app.core;

public final class StringValueConverter implements ValueConverter2 {
    public static final StringValueConverter INSTANCE = new StringValueConverter();
    @Override
    public Object convert(Object value) { return value.toString(); }
}
