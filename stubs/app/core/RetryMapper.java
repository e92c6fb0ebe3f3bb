// Stand-in for the host app's absent class RetryMapper: only the members that the project's files call.
package app.core;

public class RetryMapper {
    public RetryMapper(Object... args) { }
}
