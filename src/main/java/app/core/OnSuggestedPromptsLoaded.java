/*
 * Prompts state that holds the loaded list of suggested prompts, with equality and hashing based
 * on that list.
 */
package app.core;

import java.util.List;

public final class OnSuggestedPromptsLoaded implements PromptsState {
    public final List prompts;

    public OnSuggestedPromptsLoaded(List list) {
        this.prompts = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnSuggestedPromptsLoaded) && Objects2.equal(this.prompts, ((OnSuggestedPromptsLoaded) obj).prompts);
    }

    public int hashCode() {
        // A null prompts list makes hashCode throw NullPointerException.
        return this.prompts.hashCode();
    }

    public String toString() {
        return ListFormatter.format(new StringBuilder("OnSuggestedPromptsLoaded(prompts="), this.prompts, ')');
    }
}
