// Stand-in for the host app's absent class ObserverMethod: only the members that the project's files call.
package app.core;

public class ObserverMethod {
    public int callType;
    public java.lang.reflect.Method method;
}
