// Stand-in for the host app's absent class ApiComponent: only the members that the project's files call.
package app.core;

public class ApiComponent {
    public ApiComponent(Object... args) { }
    public app.core.ElementProvider keycodeCacheProvider;
    public app.core.ElementProvider retrofitMakerProvider;
    public app.core.ElementProvider userAgentProvider;
}
