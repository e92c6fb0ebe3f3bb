// Stand-in for the host app's absent class AppRaterActivity: only the members that the project's files call.
package com.spotify.apprater.appraterdialog;

public class AppRaterActivity {
    public AppRaterActivity(Object... args) { }
    public java.lang.Object appearancePolicy;
    public java.lang.Object lazyWrapper;
    public java.lang.Object raterPreferences;
    public java.lang.Object screenController;
}
