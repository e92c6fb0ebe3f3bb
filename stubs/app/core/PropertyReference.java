// Stand-in for the host app's absent class PropertyReference: only the members that the project's files call.
package app.core;
import android.content.Context;
import com.spotify.appstorage.userdirectory.UserDirectoryCachePaths;

public class PropertyReference {
    public Object get(Object p0) { return null; }

    public PropertyReference() {
    }
    public PropertyReference(Class p0, String p1, String p2, int p3) { }
    private Object receiver;
    private String name;
    // A bound reference to the receiver's no-argument member `name` (a provider's get()):
    // invoke() calls it and hands on the value.
    @SuppressWarnings("unchecked")
    public <T> T invoke() {
        if (receiver == null) return null;
        try {
            java.lang.reflect.Method m = receiver.getClass().getMethod(name == null ? "get" : name);
            m.setAccessible(true);
            return (T) m.invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            throw new IllegalStateException(c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public PropertyReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.name = name;
    }
}
