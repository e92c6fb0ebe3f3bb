// Stand-in for the host app's absent class ServiceErrors: only the members that the project's files call.
package app.core;

public final class ServiceErrors {
    public static RuntimeException parameterError(java.lang.reflect.Method method, int index, String message) {
        return new IllegalArgumentException(message + " (" + method.getName() + ", parameter " + index + ")");
    }
    public static RuntimeException parameterErrorWithCause(java.lang.reflect.Method method, Throwable cause, int index, Object message) {
        return new IllegalArgumentException(message + " (" + method.getName() + ", parameter " + index + ")", cause);
    }
}
