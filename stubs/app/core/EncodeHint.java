// Stand-in for the host app's absent class EncodeHint: only the members that the project's files call.
package app.core;

public class EncodeHint {
    public static app.core.EncodeHint CHARACTER_SET;
    public static app.core.EncodeHint ERROR_CORRECTION;
    public static app.core.EncodeHint AZTEC_LAYERS;
    public static app.core.EncodeHint DATA_MATRIX_SHAPE;
    public static Object MAX_SIZE;
    public static Object MIN_SIZE;
}
