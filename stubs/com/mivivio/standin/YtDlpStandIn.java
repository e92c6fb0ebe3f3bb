// Stand-in for the yt-dlp program that youtubedl-android runs (python + yt-dlp from the AAR's native
// libraries, which can't run here): this machine's python3 runs a small yt-dlp script instead. It
// also gives the ffmpeg package that FFmpeg.init unpacks, empty.
package com.mivivio.standin;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Puts the replacement where YoutubeDL.init looks: "libpython.so" (starts python3) and an empty
 * "libpython.zip.so" in the app's native library folder, and the script as the installed yt-dlp
 * (so init keeps it instead of unpacking R.raw.ytdlp); and, for FFmpeg.init, an empty
 * "libffmpeg.zip.so" there (no ffmpeg runs here: FFmpeg.init only unpacks it). The script answers
 * --dump-json for a URL of the local {@link SearchServer} with the video info that server gives;
 * anything else it refuses.
 */
public final class YtDlpStandIn {
    private static final String SCRIPT = String.join("\n",
        "import sys, urllib.request",
        "args = [a for a in sys.argv[1:] if a]",
        "url = args[-1] if args else ''",
        "if '--dump-json' in args and url.startswith('http://127.0.0.1:'):",
        "    with urllib.request.urlopen(url, timeout=10) as page:",
        "        print(page.read().decode('utf-8'))",
        "    sys.exit(0)",
        "sys.stderr.write('ERROR: the yt-dlp stand-in only answers --dump-json for the local server\\n')",
        "sys.exit(1)",
        "");
    // An empty zip archive: just the end-of-central-directory record.
    private static final byte[] EMPTY_ZIP = {0x50, 0x4b, 0x05, 0x06, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    private YtDlpStandIn() {
    }

    /** Installs the replacement for the app of [context]; false when this machine has no python3. */
    public static boolean install(Context context) throws IOException, InterruptedException {
        if (new ProcessBuilder("python3", "--version").start().waitFor() != 0) {
            return false;
        }
        File bin = new File(context.getCacheDir(), "ytdlp-stand-in");
        bin.mkdirs();
        context.getApplicationInfo().nativeLibraryDir = bin.getAbsolutePath();
        File python = new File(bin, "libpython.so");
        write(python, "#!/bin/sh\nunset PYTHONHOME LD_LIBRARY_PATH\nexec python3 \"$@\"\n");
        python.setExecutable(true);
        Files.write(new File(bin, "libpython.zip.so").toPath(), EMPTY_ZIP);
        Files.write(new File(bin, "libffmpeg.zip.so").toPath(), EMPTY_ZIP);
        File ytdlp = new File(context.getNoBackupFilesDir(), "youtubedl-android/yt-dlp/yt-dlp");
        ytdlp.getParentFile().mkdirs();
        write(ytdlp, SCRIPT);
        return true;
    }

    private static void write(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
