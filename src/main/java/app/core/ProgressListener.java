package app.core;

/**
 * Callback that receives progress as a ShufflePlayCapSheet value.
 */
public interface ProgressListener {
    void onProgress(ShufflePlayCapSheet progress);
}
