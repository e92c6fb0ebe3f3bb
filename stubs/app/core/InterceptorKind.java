// Stand-in for the host app's absent enum InterceptorKind: only the members that the project's files call.
package app.core;

public enum InterceptorKind {
    DEFAULT;
}
