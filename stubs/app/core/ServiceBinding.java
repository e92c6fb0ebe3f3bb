// Stand-in for the host app's absent class ServiceBinding: only the members that the project's files call.
package app.core;

public class ServiceBinding {
    public ServiceBinding(Object... args) { }
    public java.lang.Object activity;
    public java.lang.Object buttonModel;
    public java.lang.Object client;
    public java.lang.Object linkHandler;
    public java.lang.Object navigator;
    public java.lang.Object router;
    public java.lang.Object secondaryModel;
}
