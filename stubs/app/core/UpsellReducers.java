// Stand-in for the host app's absent class UpsellReducers: only the members that the project's files call.
package app.core;

public class UpsellReducers {
    public UpsellReducers(Object... args) { }
    public static java.lang.Object INSTANCE;
}
