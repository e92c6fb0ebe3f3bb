// Stand-in for the host app's absent class FilterDao: only the members that the project's files call.
package app.core;

public class FilterDao {
    public Object controls;
    public Object context;
    public static Object faceView;
    public Object observerFactory;
    public Object settings;
    public Object stateProvider;
    public static Object title;
    public static Object update(Object... args) { return null; }
    public FilterDao(Object... args) { }
    public javax.inject.Provider tracker;
    public javax.inject.Provider cache;
    public javax.inject.Provider manager;
    public android.app.Activity activity;
}
