// Stand-in for the host app's absent class PublishSuccessListener: only the members that the project's files call.
package app.core;

public class PublishSuccessListener {
    public PublishSuccessListener(Object... args) { }
}
