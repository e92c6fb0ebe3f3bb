/*
 * A BaseState that also carries a page width and a page height.
 */
package app.core;

public final class BufferedStatus extends BaseState {
    public int pageWidth;
    public int pageHeight;
}
