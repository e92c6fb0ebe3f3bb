// Stand-in for the host app's absent class WebServiceDependencies: only the members that the project's files call.
package app.core;

public class WebServiceDependencies {
    public WebServiceDependencies(Object... args) { }
    public java.lang.Object retrofitMakerProvider;
}
