package com.mivivio

import android.app.Application
import android.os.Looper
import androidx.work.impl.WorkManagerImpl
import com.mivivio.db.DownloadRecord
import com.mivivio.db.DownloadRecordDatabase
import com.mivivio.db.DownloadStatus
import com.mivivio.repository.DownloadRecordRepository
import com.mivivio.standin.SearchServer
import com.mivivio.standin.YtDlpStandIn
import com.mivivio.utils.AppExecutors
import com.mivivio.utils.AppUtil
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Builds the app's Application (MiviVioAppShell) on Robolectric's context and runs its onCreate.
 *
 * The tests run with a plain Application (@Config(application = Application::class)) and build the
 * shell here, because its onCreate stops at its last steps: createNotificationChannel asks ResMgr for a
 * string resource whose name is hidden (StringFog), which no resource matches. Everything before it
 * (ResMgr, lifecycle callbacks, AppUtil, TraceRequest, the YoutubeDL/FFmpeg init on the executor,
 * Koin with every module) has run by then; [start] hands back that failure.
 */
object AppUnderTest {
    lateinit var shell: MiviVioAppShell
        private set

    fun start(): Throwable? {
        reset()
        shell = MiviVioAppShell()
        return start(shell, joined = false)
    }

    /**
     * Starts [app] on Robolectric's context and hands back what stopped its onCreate, if anything.
     * [joined] is the start command's start: as on a device, the yt-dlp program (the stand-in) is in
     * place before the app starts, and the activities open on [app], so the lifecycle callbacks it
     * registers see them; it returns once the app's executor has run the YoutubeDL/FFmpeg init.
     */
    fun start(app: Application, joined: Boolean = true): Throwable? {
        shadowOf(app).callAttach(RuntimeEnvironment.getApplication().baseContext)
        if (joined) {
            YtDlpStandIn.install(app)
            RuntimeEnvironment.application = app
        }
        val failure = runCatching { app.onCreate() }.exceptionOrNull()
        if (joined) {
            val initDone = CountDownLatch(1)
            AppExecutors.getInstance().adIO().execute { initDone.countDown() }
            initDone.await(60, TimeUnit.SECONDS)
        }
        return failure
    }

    /**
     * Static state that outlives one Robolectric test: Koin, WorkManager, the database singleton,
     * and AppUtil's application (else the next start registers callbacks on the last test's one).
     */
    fun reset() {
        stopKoin()
        AppUtil::class.java.getDeclaredField("application").apply {
            isAccessible = true
            set(null, null)
        }
        WorkManagerImpl.setDelegate(null)
        DownloadRecordDatabase.Companion::class.java.declaringClass.getDeclaredField("INSTANCE").apply {
            isAccessible = true
            (get(null) as DownloadRecordDatabase?)?.close()
            set(null, null)
        }
    }

    /** A record of a media page of [server], as the app stores one it downloads. */
    fun record(server: SearchServer, id: String, title: String, status: DownloadStatus, progress: Float = 0f) = DownloadRecord(
        url = server.baseUrl() + "watch?v=$id", title = title, thumbnail = "", addTimestamp = 1, progress = progress,
        status = status.value, formatId = "140", abr = 128, fileExtension = "mp3",
    )

    fun DownloadRecordRepository.status(record: DownloadRecord) = runBlocking {
        getRecord(record.url, record.formatId, record.videoHeightSize, record.abr)?.status
    }

    /** Lets the main looper and the app's background work run until [done] holds ([rounds] tenths of a second at most). */
    fun settle(rounds: Int = 100, done: () -> Boolean) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(50)
        }
    }
}
