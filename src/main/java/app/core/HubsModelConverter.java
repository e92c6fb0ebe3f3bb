/*
 * Converts any component model into its immutable form, part by part. A part that is already
 * immutable is reused as is. Otherwise it is rebuilt from its accessors. A null part becomes a
 * shared default, except the target, which stays null. fromModel is the entry point for whole
 * items and only rebuilds when the item is not already immutable.
 */
package app.core;

import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;

import java.util.List;
import java.util.Map;

public final class HubsModelConverter {
    /**
     * Starts from the shared EMPTY model, so every field begins at its empty default.
     */
    public static ComponentModelBuilder emptyBuilder() {
        return ImmutableComponentModel.EMPTY.toBuilder();
    }

    public static ImmutableComponentModel createComponentModel(ComponentIdentifier componentId, ComponentText text,
            ComponentImages images, DataBundle metadata, DataBundle logging, DataBundle custom,
            ComponentTarget target, String id, String group, Map events, List children) {

        ImmutableComponentIdentifier componentIdModel;
        if (componentId != null) {
            if (componentId instanceof ImmutableComponentIdentifier) {
                componentIdModel = (ImmutableComponentIdentifier) componentId;
            } else {
                componentIdModel = new ImmutableComponentIdentifier(componentId.id(), componentId.category());
            }
        } else {
            // A missing identifier becomes UNKNOWN rather than null, so the built model always has
            // an identifier.
            componentIdModel = ImmutableComponentIdentifier.UNKNOWN;
        }

        ImmutableComponentText textModel;
        if (text != null) {
            if (text instanceof ImmutableComponentText) {
                textModel = (ImmutableComponentText) text;
            } else {
                // Copies title, subtitle, accessory and description into a new immutable text.
                textModel = new ImmutableComponentText(text.title(), text.subtitle(), text.accessory(), text.description());
            }
        } else {
            textModel = ImmutableComponentText.EMPTY;
        }

        ImmutableComponentImages imagesModel;
        if (images != null) {
            if (images instanceof ImmutableComponentImages) {
                imagesModel = (ImmutableComponentImages) images;
            } else {
                // Non-immutable images are rebuilt from main, background, custom and icon via the
                // factory.
                imagesModel = ComponentImagesFactory.create(images.main(), images.background(), images.custom(), images.icon());
            }
        } else {
            imagesModel = ImmutableComponentImages.EMPTY;
        }

        // Metadata, logging and custom bundles all go through the same conversion.
        HubsImmutableComponentBundle metadataBundle = ComponentBundles.toImmutable(metadata);
        HubsImmutableComponentBundle loggingBundle = ComponentBundles.toImmutable(logging);
        HubsImmutableComponentBundle customBundle = ComponentBundles.toImmutable(custom);

        ImmutableComponentTarget targetModel;
        if (target != null) {
            if (target instanceof ImmutableComponentTarget) {
                targetModel = (ImmutableComponentTarget) target;
            } else {
                // Rebuilds the target from its URI and its actions converted to a list.
                targetModel = new ImmutableComponentTarget(target.uri(), ActionLists.toList(target.actions()));
            }
        } else {
            // Unlike the other parts, a null target stays null, so readers of the model must allow
            // for it.
            targetModel = null;
        }

        // Events become a map keyed for EventCommand values, produced with the snapshot transform.
        MapFactory eventsModel = Objects2.toEventMap(events, EventCommand.class, Transform2.mapSnapshot);
        SongSet childrenModel = ChildLists.toList(children);

        return new ImmutableComponentModel(componentIdModel, textModel, imagesModel, metadataBundle,
                loggingBundle, customBundle, targetModel, id, group, eventsModel, childrenModel);
    }

    public static ImmutableComponentModel fromModel(Item3 item) {
        // Returns the same instance without copying when it is already immutable.
        if (item instanceof ImmutableComponentModel) {
            return (ImmutableComponentModel) item;
        }
        // Needs a non-null item; every accessor is read once and passed to createComponentModel in
        // parameter order.
        return createComponentModel(item.componentId(), item.text(), item.images(),
                item.metadata(), item.logging(), item.custom(), item.target(), item.id(),
                item.group(), item.events(), item.children());
    }
}
