// Stand-in for the host app's absent interface BoundCaller: only the members that the project's files call.
package app.core;

public interface BoundCaller {
    Object call(Object[] p0) throws Exception;
}
