// Stand-in for the host app's absent class ServiceApi: only the members that the project's files call.
package app.core;

public class ServiceApi {
    public ServiceApi(Object... args) { }
    public static app.core.ApiDescriptor API;
    public <T> T request(Object... args) { return null; }
}
