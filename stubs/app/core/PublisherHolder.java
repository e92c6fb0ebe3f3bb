// Stand-in for the host app's absent class PublisherHolder: only the members that the project's files call.
package app.core;

public class PublisherHolder {
    public PublisherHolder(Object... args) { }
    public java.lang.Object publisher;
}
