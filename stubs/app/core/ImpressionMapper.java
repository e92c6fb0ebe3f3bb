// Stand-in for the host app's absent class ImpressionMapper: only the members that the project's files call.
package app.core;

public class ImpressionMapper {
    public ImpressionMapper(Object... args) { }
}
