/*
 * List extension that adds asImmutable, a getItems accessor and raw access by index.
 */
package app.core;

import java.util.List;

public interface ProtoList extends List {
    ProtoList asImmutable();
    List getItems();
    Object getRaw(int index);
}
