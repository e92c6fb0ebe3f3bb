/*
 * Builds one fixed, non-cacheable root node for a text selector container and turns it into a
 * location request on demand.
 */
package app.core;
import kotlin.collections.EmptyList;

import java.util.ArrayList;

// Text selection region wrapper
public final class TextSelectorContainer implements LocationEntityComponent {

    public final TextSelectorContext context;
    public final LocationRef rootNode;

    /**
     * The root is built once here with a single "text_selector_container" request item and
     * cacheable set to false, and every buildLocation call reuses it.
     */
    public TextSelectorContainer(TextSelectorContext tse) {
        this.context = tse;
        CommentListSection builder = tse.builders.newBuilder();
        builder.items.add(new RequestItem("text_selector_container", null, null, null, null));
        builder.cacheable = false;
        rootNode = builder.build();
    }

    @Override
    public final ChurnStateMapper buildLocation() {
        ChurnStateMapper initialDefault = ChurnStateMapper.DEFAULT;
        this.context.getClass();
        ChurnStateMapper laterDefault = ChurnStateMapper.DEFAULT;
        ArrayList list = new ArrayList<>();
        list.addAll(EmptyList.INSTANCE);
        LocationRef root = this.rootNode;
        // The list stays empty, since adding EmptyList adds nothing, and the same list and root
        // are passed in both positions of the request keyed "location".
        return ResolvableRequestFactory.create(root, "location", list, root, list);
    }
}
