/*
 * Single-method contract that turns a byte array, a type code and a length into bytes.
 */
package app.core;

public interface ByteTransformer {
    byte[] transform(int type, byte[] data, int length);
}
