// Stand-in for the host app's absent class ServiceModel: only the members that the project's files call.
package app.core;

public class ServiceModel {
    public ServiceModel(Object... args) { }
}
