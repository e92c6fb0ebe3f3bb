/*
 * Loads and parses one URI. It wraps the upstream source in a counting source, opens a stream over
 * it under the DataSpec, and hands the source's URI and the stream to the holder's parser.
 */
package app.core;

import android.net.Uri;

import java.io.IOException;

public final class UriLoadTask extends LoadTask2 {
    public final ParserHolder parserFactory;
    public final UriDataSource upstreamSource;
    public final DataSpec cancelSignal;

    public UriLoadTask(ParserHolder parserHolder, UpstreamDataSource upstreamDataSource,
                       DataSpec dataSpec) {
        this.parserFactory = parserHolder;
        this.upstreamSource = upstreamDataSource;
        this.cancelSignal = dataSpec;
    }

    @Override
    public final Object load() throws IOException {
        // The parser is read from the holder each time load runs.
        UriParser uriParser = this.parserFactory.parser;
        UriDataSource upstreamSource = this.upstreamSource;
        CountingDataSource countingDataSource = new CountingDataSource(upstreamSource);
        // reserve a new load id and reset the byte counter
        LoadEvents.idCounter.getAndIncrement();
        countingDataSource.bytesRead = 0L;
        DataSourceStream stream = new DataSourceStream(countingDataSource,
                this.cancelSignal);
        Object result;
        try {
            stream.open();
            Uri uri = upstreamSource.getUri();
            // Throws NullPointerException early if the source reports no URI.
            uri.getClass();
            result = uriParser.parse(uri, stream);
        } finally {
            // Closes the stream whether parsing succeeds or throws.
            AndroidVersion.closeQuietly(stream);
        }
        // Rejects a null parse result before the cast.
        result.getClass();
        return (ParseResult) result;
    }
}
