// Stand-in for the host app's absent interface ContainerExtractor: only the members that the project's files call.
package app.core;

public interface ContainerExtractor {
    int read(app.core.InputSource p0, app.core.SeekPosition p1) throws java.io.IOException;

    void seek(long p0, long p1);

    void init(app.core.OutputSink p0);

    boolean sniff(app.core.InputSource p0);

    app.core.ContainerExtractor getExtractor();

    java.util.List getStreamInfo();

    void release();

}
