// Stand-in for the host app's absent class ServiceGroup: only the members that the project's files call.
package app.core;

public class ServiceGroup {
    public ServiceGroup(Object... args) { }
    public java.lang.Object cardModelProvider;
    public java.lang.Object graph;
    public java.lang.Object listModelProvider;
    public java.lang.Object premiumSignupActivity;
    public java.lang.Object presenterProvider;
    public java.lang.Object rowModelProvider;
    public java.lang.Object sectionModelProvider;
    public java.lang.Object serviceModelProvider;
    public java.lang.Object settingsProvider;
    public java.lang.Object stateProvider;
}
