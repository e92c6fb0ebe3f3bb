/*
 * Result callback whose behavior is chosen by a numeric type given at construction. Each response
 * callback builds a result only when the type matches its case and otherwise defers to the parent
 * implementation. Type 0 handles entry lists, 1 single items, 2 plain lists and 3 data holders.
 * Cases that carry a status code convert it to a Status, and every handled case stores its result
 * through setResult.
 */
package app.core;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ResponseRouter extends ResultCallbacks {

    /**
     * Picks the one callback that builds a result; every other callback falls through to the
     * superclass.
     */
    public final int type;

    public ResponseRouter(ResultHolder resultHolder, int i) {
        super(resultHolder);
        this.type = i;
    }

    @Override
    public void onItemResponse(ItemResponse itemResponse) {
        switch (this.type) {
            case 1:
                setResult(new ItemResult(StatusCodes.toStatus(itemResponse.statusCode), itemResponse.item));
                return;
            default:
                super.onItemResponse(itemResponse);
                return;
        }
    }

    @Override
    public void onDataHolder(DataHolder dataHolder) {
        switch (this.type) {
            case 3:
                setResult(new DataHolderResult(dataHolder));
                return;
            default:
                super.onDataHolder(dataHolder);
                return;
        }
    }

    @Override
    public void onEntryListResponse(EntryListResponse entryListResponse) {
        switch (this.type) {
            case 0:
                Status status = StatusCodes.toStatus(entryListResponse.statusCode);
                // Keyed by entry name, so a later entry with the same name replaces an earlier
                // one.
                HashMap allImages = new HashMap();
                List list = entryListResponse.entries;
                // A null entry list still produces a result, with an empty map.
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        EntryParcel entryParcel = (EntryParcel) it.next();
                        allImages.put(entryParcel.name, new Entry(entryParcel));
                    }
                }
                setResult(new EntryMapResult(status, allImages));
                return;
            default:
                super.onEntryListResponse(entryListResponse);
                return;
        }
    }

    @Override
    public void onListResponse(ListResponse listResponse) {
        switch (this.type) {
            case 2:
                // Copies the items into a new list so the result does not share the response's
                // list; null items give an empty list.
                ArrayList arrayList = new ArrayList();
                List list = listResponse.items;
                if (list != null) {
                    arrayList.addAll(list);
                }
                setResult(new ListResult(StatusCodes.toStatus(listResponse.statusCode), arrayList));
                return;
            default:
                super.onListResponse(listResponse);
                return;
        }
    }
}
