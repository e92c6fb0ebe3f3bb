// Stand-in for the host app's absent class IndexedValueList: only the members that the project's files call.
package app.core;

public interface IndexedValueList {
    default java.lang.Object getObject(int p0, java.lang.Class p1) { return null; }
    default void onResult(app.core.HttpResult p0) { }
    default void onError(java.lang.Throwable p0) { }
    default void onCompleted(org.json.JSONObject p0) { }
    default int getInt(int p0) { return 0; }
    default android.view.View getRoot() { return null; }
    default boolean hasExtras() { return false; }
    default java.lang.String getString(int p0) { return null; }
    default int size() { return 0; }
}
