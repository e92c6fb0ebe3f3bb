// Stand-in for the host app's absent class ValidationResult: only the members that the project's files call.
package app.core;

public class ValidationResult {
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message getMessage() { return null; }
    public ValidationResult(Object... args) { }
}
