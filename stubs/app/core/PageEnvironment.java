// Stand-in for the host app's absent class PageEnvironment: only the members that the project's files call.
package app.core;

public class PageEnvironment extends app.core.ImageLoader3 implements app.core.MessagingRepository {
    public PageEnvironment(Object... args) { }
}
