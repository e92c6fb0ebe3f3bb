// Stand-in for the host app's absent class LocalModuleWebgateService: only the members that the project's files call.
package app.core;

public class LocalModuleWebgateService {
    public LocalModuleWebgateService(Object... args) { }
    public app.core.LocalModuleWebgateService.ArgumentsPart arguments;
    public static class ArgumentsPart {
        public app.core.LogTag parameters(Object... args) { return null; }
    }
}
