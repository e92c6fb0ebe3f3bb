/*
 * Rx consumer that feeds an ItemsPresenter. Kind 0 shows an emitted list directly; any other kind
 * rebuilds the view from the presenter's own latest state.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public final class ResultConsumer2 implements Consumer {

    public final int kind;
    public final ItemsPresenter presenter;

    public ResultConsumer2(ItemsPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        ItemsPresenter itemsPresenter = this.presenter;
        switch (i) {
            case 0:
                itemsPresenter.showItems((List) obj);
                break;
            default:
                ((List) obj).toString();
                // The emitted list is not used here. Items come from the latest value of the
                // presenter's source, are filtered by its selection and ordered by its comparator,
                // and are then each mapped to a view model before rendering.
                Item latestItem = (Item) Sources.latest(itemsPresenter.source).getValue();
                Iterable iterable = ListOpsKt.applyOrder(ItemsPresenter.filterItems(latestItem, ((ItemSource) itemsPresenter.source).getSelection()), itemsPresenter.comparator);
                ArrayList arrayList = new ArrayList<>(CollectionSizeKt.sizeOrDefault(iterable, 10));
                for (Item item : (Iterable<Item>) iterable) {
                    arrayList.add(itemsPresenter.toViewModel(item, itemsPresenter.config));
                }
                itemsPresenter.render(arrayList);
                break;
        }
    }
}
