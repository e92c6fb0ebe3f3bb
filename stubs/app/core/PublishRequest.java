// Stand-in for the host app's absent class PublishRequest: only the members that the project's files call.
package app.core;

public class PublishRequest {
    public PublishRequest(Object... args) { }
}
