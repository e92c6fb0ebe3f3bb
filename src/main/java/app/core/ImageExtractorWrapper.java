/*
 * Adapts an ImageSampleExtractor to ContainerExtractor, configured once by the constructor's
 * variant and then receiving every read, seek, init and sniff call unchanged. The wrapper keeps no
 * state of its own: release does nothing and stream info is always empty.
 */
package app.core;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.cache.CacheDataSink;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.util.List;

public final class ImageExtractorWrapper implements ContainerExtractor {
    public final int variant;
    public final ImageSampleExtractor extractor;

    public ImageExtractorWrapper(int variant) {
        this.variant = variant;
        // Only variant 1 selects the PNG setup; any other value, including 0, gets the BMP one.
        if (variant != 1) {
            this.extractor = new ImageSampleExtractor(16973, 2, "image/bmp");
        } else {
            this.extractor = new ImageSampleExtractor(35152, 2, "image/png");
        }
    }

    /**
     * Read results and any listed exceptions pass straight through from the inner extractor.
     */
    @Override
    public final int read(InputSource inputSource, SeekPosition seekPosition) throws ParserException, DataSourceException,
            CacheDataSink.CacheDataSinkException, EOFException, InterruptedIOException, UnsupportedEncodingException,
            MalformedURLException {
        return this.extractor.read(inputSource, seekPosition);
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.extractor.seek(position, timeUs);
    }

    @Override
    public final void init(OutputSink outputSink) {
        this.extractor.init(outputSink);
    }

    @Override
    public final boolean sniff(InputSource inputSource) {
        return this.extractor.sniff(inputSource);
    }

    private final void clearState() {
    }

    /**
     * Returns the wrapper itself, not the inner extractor.
     */
    @Override
    public final ContainerExtractor getExtractor() {
        return this;
    }

    /**
     * Always returns the shared empty list, whatever has been read.
     */
    @Override
    public final List getStreamInfo() {
        ListIteratorSupport emptyIterator = ImmutableListSupport.EMPTY_ITERATOR;
        return ImmutableListData.EMPTY;
    }

    private final void resetState() {
    }

    @Override
    public final void release() {
    }
}
