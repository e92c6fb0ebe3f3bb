package app.core;

public interface Constants3 {
    /**
     * Interface fields are implicitly public, static and final.
     */
    public static final int DEFAULT_VALUE = 0;
}
