/*
 * Resolves the description text for an item. One fixed playlist URI always gets a string resource.
 * Any other item goes to the DescriptionSource registered in the map under its type, and gets null
 * when no source is registered for that type.
 */
package app.core;

import com.spoti.plus.R;

import java.util.Map;

public final class DescriptionResolver implements DescriptionSource {

    public final ContextHolder context;

    public final EventSource5 resources;

    public final Map resolvers;

    public DescriptionResolver(ContextHolder context2, EventSource5 resources2, Map map) {
        this.context = context2;
        this.resources = resources2;
        this.resolvers = map;
    }

    @Override
    public final String resolveDescription(ItemRef item, DescriptionContext context2) {
        String uri = item.uri;
        // This URI check runs before the type lookup, so it wins even when a resolver is
        // registered for this item's type.
        if (uri.equals("spotify:playlist:37i9dQZF1EYkqdzj48dyYq")) {
            return this.resources.androidResources.getString(R.string.item_description_dj);
        }
        DescriptionSource descriptionSource = (DescriptionSource) this.resolvers.get(item.type);
        if (descriptionSource != null) {
            return descriptionSource.resolveDescription(item, context2);
        }
        return null;
    }
}
