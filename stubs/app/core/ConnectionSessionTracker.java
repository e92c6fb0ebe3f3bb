// Stand-in for the host app's absent class ConnectionSessionTracker: only the members that the project's files call.
package app.core;

public class ConnectionSessionTracker {
    public static PropertyRef[] PROPERTIES = new PropertyRef[2];
    public ValueHolder sessionHolder;
    public Object sessionFactory;
    public Object scope;
    public SessionEventDelegate eventDelegate;
    public void setJob(Object p0) { }
}
