// Stand-in for the host app's absent class LocalModuleWebgateService: only the members that the project's files call.
package app.core;

public class LocalModuleWebgateService {
    public LocalModuleWebgateService(Object... args) { }
    public java.lang.Object arguments;
}
