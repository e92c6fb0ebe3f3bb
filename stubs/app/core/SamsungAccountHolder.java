// Stand-in for the host app's absent class SamsungAccountHolder: only the members that the project's files call.
package app.core;

public class SamsungAccountHolder {
    public SamsungAccountHolder(Object... args) { }
    public app.core.SamsungAccountPrefs prefs;
    public java.lang.Object clock;
}
