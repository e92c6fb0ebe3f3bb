/*
 * Exposes a fixed default size of 512 through one static method.
 */
package app.core;

public abstract class BufferSizes {

    public static int defaultSize() {
        return 512;

    }

}
