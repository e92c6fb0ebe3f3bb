// Stand-in for the host app's absent class ResponseConverterFactory: only the members that the project's files call.
package app.core;

public class ResponseConverterFactory {
    public ResponseConverterFactory(Object... args) { }
}
