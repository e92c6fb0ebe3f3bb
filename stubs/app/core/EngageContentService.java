// Stand-in for the host app's absent class that EngageContentServiceFactory.getEngageContentService() returns: only the members that the project's files call.
package app.core;

public class EngageContentService {
    public EngageServiceClient client;
}
