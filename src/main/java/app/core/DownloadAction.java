package app.core;

/**
 * Names the two download toggles: download an item or remove its download.
 */
public enum DownloadAction {
    Download,
    RemoveDownload;

    DownloadAction() {}
}
