// Stand-in for the host app's absent interface Predicate: only the members that the project's files call.
package app.core;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.os.Bundle;
import android.content.Context;

public interface Predicate {
    default boolean accept(java.lang.Object p0) { return false; }
    default void onFailure(app.core.Command p0, java.lang.Throwable p1) { }
    default java.lang.Object resolve(app.core.Scope p0) { return null; }
    default java.lang.Object convert(java.lang.Object p0) { return null; }
    public default Object createView(ViewGroup a0) { return null; }
    public default app.core.ViewBinder createBinder(Context a0, LayoutInflater a1, ViewGroup a2, Bundle a3) { return null; }
}
