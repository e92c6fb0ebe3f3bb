// Stand-in for the host app's absent class DefaultPlayerFacadeFactory: only the members that the project's files call.
package app.core;

public class DefaultPlayerFacadeFactory extends app.core.PlayerFacadeFactory {
    public DefaultPlayerFacadeFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
