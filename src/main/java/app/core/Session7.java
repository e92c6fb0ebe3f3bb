/*
 * Contract for a session that can be started and stopped and that opens an item for given list
 * metadata.
 */
package app.core;

public interface Session7 {
    void start();

    void stop();

    OpenedItem openItem(ListMetadata listMetadata);
}
