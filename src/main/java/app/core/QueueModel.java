/*
 * Immutable state of the queue screen: a loading state, a title text and a list of sections. Like
 * a data class, it has value equality, hashing, a copy helper and a readable toString.
 */
package app.core;
import kotlin.collections.EmptyList;

import com.spoti.plus.R;

import java.util.List;

public final class QueueModel {
    public final int loadingState;
    public final TextSource title;
    public final List sections;

    /**
     * Defaults to loading state 4, the queue header string resource and an empty section list.
     */
    public QueueModel() {
        this(4, new StringResourceText(R.string.queue_screen_header), EmptyList.INSTANCE);
    }

    public QueueModel(int loadingState, TextSource title, List sections) {
        this.loadingState = loadingState;
        this.title = title;
        this.sections = sections;
    }

    /**
     * Copy helper where each set bit in mask keeps the old field instead of the argument: bit 1 is
     * loading state, bit 2 is title and bit 4 is sections. For example, mask 6 keeps the title and
     * sections and takes the new loading state.
     */
    public static QueueModel copy$default(QueueModel queueModel, int loadingState, StringResourceText text, List sections, int mask) {
        int newLoadingState = (mask & 1) != 0 ? queueModel.loadingState : loadingState;
        TextSource newTitle = (mask & 2) != 0 ? queueModel.title : text;
        List newSections = (mask & 4) != 0 ? queueModel.sections : sections;
        queueModel.getClass();
        return new QueueModel(newLoadingState, newTitle, newSections);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueModel)) {
            return false;
        }
        QueueModel queueModel = (QueueModel) obj;
        if (this.loadingState != queueModel.loadingState) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.title, queueModel.title)) {
            return false;
        }
        return KotlinChecks.areEqual(this.sections, queueModel.sections);
    }

    @Override
    public final int hashCode() {
        // Combines the loading state's ordinal, the title and the sections with factor 31:
        // (ordinal * 31 + title hash) * 31 + sections hash.
        return this.sections.hashCode() + ((this.title.hashCode() + (ActionMapper6.ordinal(this.loadingState) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QueueModel(loadingState=");
        sb.append(LoadingStates.name(this.loadingState));
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", sections=");
        return ListFormatter.appendList(sb, this.sections, ')');
    }
}
