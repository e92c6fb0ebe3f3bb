// Stand-in for the host app's absent class EngageContentServiceFactory: only the members that the project's files call.
package app.core;

public class EngageContentServiceFactory {
    public EngageContentService getEngageContentService() { return null; }
}
