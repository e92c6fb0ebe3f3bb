/*
 * Holds a single static set built from nine criteria, each naming one class.
 */
package app.core;

import java.util.Set;

public abstract class SerializerRegistry {
    /**
     * Two entries are TypeCriterion and seven are ClassCriterion; the array is turned into a Set
     * by SetHelper.toSet.
     */
    public static final Set registeredTypes = SetHelper.toSet(new Criterion[]{new TypeCriterion(PlaybackTarget.class), new TypeCriterion(ShowItem.class), new ClassCriterion(ContentEntry.class), new ClassCriterion(ShowKey.class), new ClassCriterion(MediaEntry.class), new ClassCriterion(ListEntry.class), new ClassCriterion(QueueEntry.class), new ClassCriterion(CacheEntry.class), new ClassCriterion(ExpiryInfo.class)});
}
