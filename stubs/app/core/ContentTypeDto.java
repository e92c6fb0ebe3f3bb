// Stand-in for the host app's absent class ContentTypeDto: only the members that the project's files call.
package app.core;

public class ContentTypeDto {
    public ContentTypeDto(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
