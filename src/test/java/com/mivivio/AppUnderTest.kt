package com.mivivio

import android.app.Application
import androidx.work.impl.WorkManagerImpl
import com.mivivio.db.DownloadRecordDatabase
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
        val host: Application = RuntimeEnvironment.getApplication()
        shell = MiviVioAppShell()
        shadowOf(shell).callAttach(host.baseContext)
        return runCatching { shell.onCreate() }.exceptionOrNull()
    }

    /** Static state that outlives one Robolectric test: Koin, WorkManager, the database singleton. */
    fun reset() {
        stopKoin()
        WorkManagerImpl.setDelegate(null)
        DownloadRecordDatabase.Companion::class.java.declaringClass.getDeclaredField("INSTANCE").apply {
            isAccessible = true
            (get(null) as DownloadRecordDatabase?)?.close()
            set(null, null)
        }
    }
}
