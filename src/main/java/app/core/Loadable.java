/*
 * Contract with a close method and a load method that may fail with IOException.
 */
package app.core;

import java.io.IOException;

public interface Loadable {
    void close();

    void load() throws IOException;
}
