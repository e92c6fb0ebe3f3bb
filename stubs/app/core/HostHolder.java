// Stand-in for the host app's absent class HostHolder: only the members that the project's files call.
package app.core;

public class HostHolder  extends app.core.PageHost{
    public HostHolder(Object... args) { }
    public app.core.HostHolder.ClientPart client;
    public app.core.HostHolder.HolderPart holder;
    public java.lang.Object host;
    public java.lang.Object container;
    public static class ClientPart {
        public app.core.ClientHandle handle;
    }
    public static class HolderPart {
        public app.core.HostHolder.RegistryPart registry;
    }
    public static class RegistryPart {
        public void register(Object... args) { }
    }
}
