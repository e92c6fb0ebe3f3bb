// Stand-in for the host app's absent class ListRowHolderImpl: only the members that the project's files call.
package app.core;

public class ListRowHolderImpl implements ListRowHolder2 {
    private android.view.View view;

    public ListRowHolderImpl(RowView rowView) { }

    @Override
    public void attachView(android.view.View view) { this.view = view; }

    @Override
    public android.view.View getView() { return view; }
}
