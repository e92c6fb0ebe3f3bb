/*
 * Contract for turning a list of components into an ElementList, with start and dispose lifecycle
 * calls.
 */
package app.core;

import java.util.List;

public interface Loader {
    ElementList load(List components);
    void dispose();
    void start();
}
