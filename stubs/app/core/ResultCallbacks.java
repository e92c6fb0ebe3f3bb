// Stand-in for the host app's absent class ResultCallbacks: only the members that the project's files call.
package app.core;

public class ResultCallbacks {
    public void onItemResponse(ItemResponse a0) { }
    public void onDataHolder(com.google.android.gms.common.data.DataHolder a0) { }
    public void onEntryListResponse(EntryListResponse a0) { }
    public void onListResponse(ListResponse a0) { }
    public ResultCallbacks(Object a0) { }
    public ResultCallbacks() { }
    public void setResult(DataHolderResult a0) { }
    public void setResult(EntryMapResult a0) { }
    public void setResult(ItemResult a0) { }
    public void setResult(ListResult a0) { }
}
