// Stand-in for the host app's absent class ViewModelFactoryDefaults: only the members that the project's files call.
package app.core;

public class ViewModelFactoryDefaults {
    public static BaseViewModel create(Object a0, ModelClassReference a1, ModelExtras a2) { return null; }
    public static void unsupported() { }
}
