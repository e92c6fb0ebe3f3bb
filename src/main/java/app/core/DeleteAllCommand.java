/*
 * Stateless text edit that clears the whole buffer; any two instances are equal, and the hash
 * comes from the class so it agrees with that.
 */
package app.core;

import kotlin.jvm.internal.Reflection;

public final class DeleteAllCommand implements TextEditCommand {
    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteAllCommand;
    }

    @Override
    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }

    @Override
    public void onUpdate(TextEditBuffer update) {
        // Replaces the span from 0 to the current length with "", so an empty buffer gets
        // replace(0, 0, "").
        update.replace(0, ((TextSnapshot) update.content).length(), "");
    }
}
