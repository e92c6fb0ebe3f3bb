// Stand-in for the host app's absent class NavParams: only the members that the project's files call.
package app.core;

public class NavParams {
    public NavParams(Object... args) { }
    public java.lang.Object callback;
    public java.lang.Object context;
    public app.core.IntentResolver options;
    public java.lang.Object target;
}
