/*
 * Callable that does one of three jobs, chosen by kind. Kind 0 and every kind other than 0 and 1
 * pass the payload list, the prefix and the file name to FlowMerger.merge, reading the target from
 * an ItemSource or from a ContextSource, and return Unit2.INSTANCE. Kind 1 is set only by the
 * byte-array constructor. It writes the bytes to a file under the prefix directory and returns the
 * write result.
 */
package app.core;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.Callable;

public final class FileWriteTask implements Callable {
    public final int kind;
    public final Object payload;

    public final Object source;

    public final String prefix;
    public final String fileName;

    /**
     * The kind is taken as given. Any value other than 0 or 1 takes the ContextSource branch, so
     * the source must match the kind.
     */
    public FileWriteTask(Object source, List payload, String prefix, String fileName, int kind) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
        this.prefix = prefix;
        this.fileName = fileName;
    }

    /**
     * Fixes the kind at 1 and the prefix at "explicit-feedback/". The payload is the raw byte
     * array.
     */
    public FileWriteTask(PodcastRepository podcastRepository, String fileName, byte[] bytes) {
        this.kind = 1;
        this.source = podcastRepository;
        this.prefix = "explicit-feedback/";
        this.fileName = fileName;
        this.payload = bytes;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0:
                FlowMerger.merge(((ItemSource) this.source).items, (List) this.payload, this.prefix, this.fileName);
                return Unit2.INSTANCE;
            case 1:
                // Writes the payload to a file under the app's files directory while holding the channel lock
                PodcastRepository podcastRepository = (PodcastRepository) this.source;
                CopyContext copyContext = (CopyContext) podcastRepository.secondary;
                File filesDir = ((Context) podcastRepository.primary).getFilesDir();
                CopyContext copyContext2 = (CopyContext) podcastRepository.secondary;

                FileOps fileOps = copyContext2.fileOps;
                // The prefix is resolved against the app's files directory, giving a subdirectory
                // of it.
                WrappedFile dir = fileOps.resolveDir(filesDir, this.prefix);

                // A missing directory is created. An existing path that is not a directory, or a
                // failed mkdirs, ends the task with IOException before any file is touched.
                if (!dir.file.exists()) {
                    if (!dir.mkdirs()) {
                        throw new IOException();
                    }
                } else if (!dir.file.isDirectory()) {
                    throw new IOException();
                }

                FileOps fileOps2 = copyContext2.fileOps;
                WrappedFile file = fileOps2.resolveFile(this.fileName, dir);

                // An existing file is reused. A new file is created only when it is missing, and a
                // false result from createNewFile is treated as failure.
                if (!file.file.exists()) {
                    if (!file.createNewFile()) {
                        throw new IOException();
                    }
                }

                Channel channel = copyContext.open(file, false).channel();
                byte[] bytes = (byte[]) this.payload;
                Integer writeResult;
                try {
                    channel.lock.lock();

                    writeResult = channel.write(ByteBuffer.wrap(bytes));
                } catch (Throwable th) {
                    // On failure, the channel is closed with the thrown error attached and then
                    // the error is rethrown. On success it is closed with null below, so it is
                    // closed on both paths.
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(channel, th);
                    }
                }
                Closeables.closeFinally(channel, null);
                return writeResult;
            default:
                FlowMerger.merge((ContextHolder7) ((ContextSource) this.source).holder, (List) this.payload, this.prefix, this.fileName);
                return Unit2.INSTANCE;
        }
    }
}
