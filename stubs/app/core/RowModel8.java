// Stand-in for the host app's absent class RowModel (a second type of that name): ContentRowPresenter.java reads uri, id and playable, which the in-build final RowModel has in no form. Only the members that the project's files call.
package app.core;

public class RowModel8 {
    public String uri;
    public String id;
    public boolean playable;
    public Object title;
}
