// Stand-in for the host app's absent class ConsentStore: only the members that the project's files call.
package app.core;

public class ConsentStore {
    public ConsentStore(Object... args) { }
    public java.lang.Object grantedValue;
    public app.core.Preferences preferences;
}
