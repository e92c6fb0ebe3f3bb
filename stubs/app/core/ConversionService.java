// Stand-in for the host app's absent class ConversionService: only the members that the project's files call.
package app.core;

public class ConversionService {
    public ConversionService(Object... args) { }
}
