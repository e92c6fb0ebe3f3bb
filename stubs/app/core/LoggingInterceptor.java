// Stand-in for the host app's absent class LoggingInterceptor: only the members that the project's files call.
package app.core;

public class LoggingInterceptor implements PlayerInterceptor {
}
