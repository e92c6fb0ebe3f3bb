/*
 * Kinds of item that can be created, each tied to a fixed number returned by getNumber: 0
 * unspecified, 1 playlist, 2 folder.
 */
package app.core;

public enum CreateItemKind implements NumberedEnum {
    CREATE_ITEM_KIND_UNSPECIFIED(0),
    CREATE_ITEM_KIND_PLAYLIST(1),
    CREATE_ITEM_KIND_FOLDER(2);

    public final int number;

    CreateItemKind(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
