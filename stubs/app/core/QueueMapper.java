// Stand-in for the host app's absent class QueueMapper: only the members that the project's files call.
package app.core;

public class QueueMapper implements io.reactivex.rxjava3.functions.Function {
    public java.lang.Object apply(java.lang.Object p0) throws java.lang.Throwable { return null; }
    public QueueMapper(Object... args) { }
    public static final QueueMapper INSTANCE = new QueueMapper();
}
