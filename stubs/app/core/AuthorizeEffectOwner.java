// Stand-in for the host app's absent class AuthorizeEffectOwner: only the members that the project's files call.
package app.core;

public class AuthorizeEffectOwner {
    public app.core.ServiceProvider2 serviceProvider;
}
