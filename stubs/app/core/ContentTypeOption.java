// Stand-in for the host app's absent class ContentTypeOption: only the members that the project's files call.
package app.core;

public class ContentTypeOption {
    public ContentTypeOption(Object... args) { }
}
