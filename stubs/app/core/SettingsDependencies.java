// Stand-in for the host app's absent class SettingsDependencies: only the members that the project's files call.
package app.core;

public class SettingsDependencies {
    public SettingsDependencies(Object... args) { }
    public java.lang.Object activity;
    public java.lang.Object context;
    public java.lang.Object dialog;
    public java.lang.Object navigation;
    public java.lang.Object pageSettings;
    public java.lang.Object retrofitMaker;
    public java.lang.Object session;
}
