// Stand-in for the host app's absent class ResponseConverter: only the members that the project's files call.
package app.core;

public interface ResponseConverter {
    default java.lang.Object convert(java.lang.Object p0) { return null; }
}
