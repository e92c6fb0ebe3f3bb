// Stand-in for the host app's absent class Attachment: only the members that the project's files call.
package app.core;

public class Attachment {
    public Attachment(Object... args) { }
}
