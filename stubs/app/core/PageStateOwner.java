// Stand-in for the host app's absent class PageStateOwner: only the members that the project's files call.
package app.core;

public class PageStateOwner {
    public PageStateOwner(Object... args) { }
}
