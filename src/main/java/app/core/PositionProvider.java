/*
 * Closeable source whose current position is read as a long.
 */
package app.core;

import java.io.Closeable;

public interface PositionProvider extends Closeable {
   long readPosition();
}
