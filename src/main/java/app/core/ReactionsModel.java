/*
 * Value object for the reactions on one contribution: the contribution id, the reaction list, the
 * current user's name, and whether the contribution belongs to the current user. Equality covers
 * all four fields, the hash folds them in the same order, and toString prints them as Model(...).
 */
package app.core;

import java.util.List;

public final class ReactionsModel {
    public final String contributionId;
    public final List reactions;
    public final String currentUsername;
    public final boolean isOnCurrentUserContribution;

    /**
     * The constructor takes reactions last, but equals, hashCode and toString treat it as the
     * second field.
     */
    public ReactionsModel(String contributionId, String currentUsername, boolean isOnCurrentUserContribution, List reactions) {
        this.contributionId = contributionId;
        this.reactions = reactions;
        this.currentUsername = currentUsername;
        this.isOnCurrentUserContribution = isOnCurrentUserContribution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionsModel)) {
            return false;
        }
        ReactionsModel reactionsModel = (ReactionsModel) obj;
        if (!Objects2.areEqual(this.contributionId, reactionsModel.contributionId)) {
            return false;
        }
        if (!Objects2.areEqual(this.reactions, reactionsModel.reactions)) {
            return false;
        }
        if (!Objects2.areEqual(this.currentUsername, reactionsModel.currentUsername)) {
            return false;
        }
        if (this.isOnCurrentUserContribution != reactionsModel.isOnCurrentUserContribution) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the contributionId hash times 31 and passes it with 31 and the reactions to
        // ListHashes.combine, then with 31 and currentUsername to StringHashes.combine. It finally
        // adds 1231 for true or 1237 for false, the same constants Boolean.hashCode uses. A null
        // contributionId makes this throw NullPointerException.
        return StringHashes.combine(ListHashes.combine(this.contributionId.hashCode() * 31, 31, this.reactions), 31, this.currentUsername) + (this.isOnCurrentUserContribution ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(contributionId=");
        sb.append(this.contributionId);
        sb.append(", reactions=");
        sb.append(this.reactions);
        sb.append(", currentUsername=");
        sb.append(this.currentUsername);
        sb.append(", isOnCurrentUserContribution=");
        return StringBuilders.appendAndBuild(sb, this.isOnCurrentUserContribution, ')');
    }
}
