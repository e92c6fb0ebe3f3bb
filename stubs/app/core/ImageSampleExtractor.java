// Stand-in for the host app's absent class ImageSampleExtractor: only the members that the project's files call.
package app.core;

public class ImageSampleExtractor {
    public ImageSampleExtractor() {
    }
    public ImageSampleExtractor(int p0, int p1, String p2) { }

    public int read(app.core.InputSource p0, app.core.SeekPosition p1) { return 0; }

    public void seek(long p0, long p1) { }

    public void init(app.core.OutputSink p0) { }

    public boolean sniff(app.core.InputSource p0) { return false; }

}
