package com.mivivio.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Environment
import android.webkit.MimeTypeMap
import com.yausername.youtubedl_android.YoutubeDL
import java.io.File

/** The file name of a download before the quality went into it: "title.ext". */
fun oldCreateFilenameWithExt(title: String, ext: String): String =
    "${title.removeFileSeparator()}.$ext"

/** The file name of a download: "title(quality).ext", or "title.ext" when there is no quality. */
fun createFilename(title: String, ext: String, quality: String?): String =
    if (quality.isNullOrEmpty()) oldCreateFilenameWithExt(title, ext)
    else "${title.removeFileSeparator()}($quality).$ext"

@JvmName("createFilenameOf")
fun String.createFilename(ext: String, quality: String?): String = createFilename(this, ext, quality)

/** The shared music folder. */
fun getPublicFolder(): File =
    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)

/** The app's own music folder (no permission needed). */
fun getPrivateFolder(context: Context): File =
    (context.getExternalFilesDir(Environment.DIRECTORY_MUSIC) ?: File(context.filesDir, Environment.DIRECTORY_MUSIC))
        .apply { mkdirs() }

/** Where the download worker saves files. */
fun getDownloadDir(): File = getPrivateFolder(AppUtil.appContext)

val downloadDir: File
    @JvmName("downloadDir") get() = getDownloadDir()

/** The downloaded file of [title]: the one in the shared folder if it is there, else the app's own. */
fun checkMediaFile(context: Context, title: String, ext: String, quality: String?): File {
    val name = createFilename(title, ext, quality)
    val public = File(getPublicFolder(), name)
    return if (public.exists()) public else File(getPrivateFolder(context), name)
}

/** The cache file that keeps the video info read for [link]. */
fun createCacheInfo(context: Context, link: String): File =
    File(File(context.cacheDir, "video_info").apply { mkdirs() }, Integer.toHexString(link.hashCode()) + ".json")

fun getMimeType(context: Context, uri: Uri): String? =
    context.contentResolver.getType(uri)
        ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()))

/** Stops the yt-dlp process that runs under [processId] (nothing if none does). */
fun killProcess(processId: String) {
    if (processId.isNotEmpty()) YoutubeDL.getInstance().destroyProcessById(processId)
}

fun hasNetworkToDownload(context: Context): Boolean {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}
