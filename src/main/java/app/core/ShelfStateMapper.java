/*
 * Suspend block that turns a ShelfResponse into a ShelfState: invoke builds a fresh instance
 * holding the response through create, then runs invokeSuspend on it. The result flags status 2
 * and lists the response's images as ImageModels.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ShelfStateMapper extends SuspendBlock2 implements BinaryCallback {
    public Object input;

    @Override // app.BinaryCallback
    public final Object invoke(Object obj, Object obj2) {
        return ((ShelfStateMapper) create((ShelfResponse) obj, (ContinuationRef) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override // app.SuspendBlock
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        ShelfStateMapper mapper = new ShelfStateMapper(2, continuation);
        mapper.input = obj;
        return mapper;
    }

    @Override // app.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        ShelfResponse response = (ShelfResponse) this.input;
        // A null response counts as status 0, so the flag is false.
        boolean z = (response != null ? response.status : 0) == 2;
        Iterable images;
        List list;
        if (response != null && (images = response.images) != null) {
            ArrayList arrayList = new ArrayList(CollectionSupport.sizeOrDefault(images, 10));
            list = arrayList;
            for (ImageSource source : (Iterable<ImageSource>) images) {
                ShelfState emptyState = ShelfDefaults.EMPTY;
                // Each ImageSource keeps its url, width and height, with the fourth ImageModel
                // value left null; order follows the source iterable.
                arrayList.add(new ImageModel(source.url, source.width, source.height, null));
            }
        } else {
            // A null response or null image list yields EmptyItems.INSTANCE rather than a new
            // list.
            list = EmptyItems.INSTANCE;
        }
        return new ShelfState(z, list);
    }

    public ShelfStateMapper(int i, ContinuationRef continuation) {
        super(i, continuation);
    }
}
