// Stand-in for the host app's absent class TypeConverterFactory: only the members that the project's files call.
package app.core;

public class TypeConverterFactory {
    public TypeConverterFactory(Object... args) { }
}
