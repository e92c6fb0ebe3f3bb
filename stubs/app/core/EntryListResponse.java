// Stand-in for the host app's absent class EntryListResponse: only the members that the project's files call.
package app.core;

public class EntryListResponse {
    public Object statusCode;
    public java.util.List entries;
}
