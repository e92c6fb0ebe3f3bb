/*
 * Turns the browse state's content into a ChurnStateMapper that holds one entity. invoke reads the
 * request and page IDs from the stored content's model and puts them on a new entity builder next
 * to fixed category and spec values. It then wraps the built entity in a one-element list.
 */
package app.core;

import com.spotify.browse.clientnative.mobius.BrowseState;

import java.util.ArrayList;
import java.util.Collections;

public final class BrowseRequestMapper  extends LambdaBase implements Function12 {

    public final BrowseState.Content content;

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        BrowseState.Content content = this.content;
        String requestId = content.getModel().getRequestId();
        String pageId = content.getModel().getPageId();
        EntityItemDefinition defaultLocation = EntityItemDefinition.EMPTY;
        EntityBuilder builder = RequestFactory4.newEntityBuilder();
        builder.category = "music";
        builder.specName = "mobile-browse-evo";
        builder.specVersion = "2.0.0";
        builder.generatorVersion = "16.2.8";
        // Only these two fields come from the browse state, so two calls on the same content build
        // equal entity settings.
        builder.requestId = requestId;
        builder.pageId = pageId;
        EntityItemDefinition entity = builder.build();
        Collections.singletonList("find");
        ChurnStateMapper mapper = ChurnStateMapper.EMPTY;
        ArrayList list = new ArrayList<>();
        list.add(entity);
        return new ChurnStateMapper(list);
    }

   public BrowseRequestMapper(BrowseState.Content content) {
        super(1);
        this.content = content;
    }
}
