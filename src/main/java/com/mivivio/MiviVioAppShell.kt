/*
 * Sets up the application process at startup. onCreate first records the instance as the shared
 * appContext and initializes the helper objects, then hands YoutubeDL and FFmpeg setup to a
 * background executor, starts Koin with the app's modules, prepares notifications and clears old
 * ones. The isInitCreate flag becomes true only in onCreate, which changes what getBaseContext
 * returns from then on.
 */
package com.mivivio

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import com.mivivio.di.DiModule
import com.mivivio.di.apiModule
import com.mivivio.di.dataSourceModule
import com.mivivio.di.roomModule
import com.mivivio.di.viewModelModule
import com.mivivio.di.workerModule
import com.mivivio.utils.ActivityLifecycleManager
import com.mivivio.utils.AndroidVersionUtils
import com.mivivio.utils.AnnexUtils
import com.mivivio.utils.AppExecutors
import com.mivivio.utils.AppUtil
import com.mivivio.utils.LogUtil
import com.mivivio.utils.ResMgr
import com.mivivio.utils.TAG
import com.mivivio.utils.TraceRequest
import com.mivivio.utils.cancelAllNotification
import com.mivivio.utils.createNotificationChannel
import com.spotify.music.SpotifyApplication
import com.yausername.ffmpeg.FFmpeg
import com.yausername.youtubedl_android.StringFog
import com.yausername.youtubedl_android.YoutubeDL
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.koin.workManagerFactory
import org.koin.core.context.startKoin

class MiviVioAppShell : SpotifyApplication() {
    /**
     * Stays false until onCreate has run super.onCreate(), so getBaseContext behaves normally
     * during early startup, including inside the parent's onCreate.
     */
    private var isInitCreate = false

    // While the system is creating a component, hand out the innermost base context
    override fun getBaseContext(): Context {
        // Both checks must pass before the chain is unwrapped. The loop follows baseContext until
        // it reaches a context that is not a ContextWrapper. For example, a wrapper around a
        // wrapper around the underlying context returns that underlying context.
        return if (isInitCreate && AnnexUtils.isSystemCreatingComponent()) {
            var context = super.getBaseContext()
            while (context is ContextWrapper) {
                context = context.baseContext
            }
            context
        } else {
            super.getBaseContext()
        }
    }

    override fun onCreate() {
        super.onCreate()
        this.isInitCreate = true
        // Assigned before ResMgr.init reads it. Because appContext is lateinit, any read before
        // this line throws UninitializedPropertyAccessException.
        appContext = this
        ResMgr.init(appContext)
        Log.e(
            this.TAG,
            StringFog.decrypt(byteArrayOf(), byteArrayOf())
        )
        ActivityLifecycleManager.init()
        AppUtil.init(this)
        TraceRequest.uploadActive(this)
        // onCreate does not wait for this job. If YoutubeDL init throws, FFmpeg init is skipped,
        // and the exception is only logged, so startup continues.
        AppExecutors.getInstance().adIO().execute {
            try {
                YoutubeDL.getInstance().init(this@MiviVioAppShell)
                FFmpeg.getInstance().init(this@MiviVioAppShell)
                LogUtil.d(
                    StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                    StringFog.decrypt(byteArrayOf(), byteArrayOf())
                )
            } catch (e: Exception) {
                e.printStackTrace()
                LogUtil.d(
                    StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                    StringFog.decrypt(byteArrayOf(), byteArrayOf()) + e.message
                )
            }
        }
        // Must run before any Koin injection is resolved, such as the downloadViewModel injected
        // in DownloadManagerActivity. workManagerFactory lets WorkManager create workers through
        // Koin.
        startKoin {
            // Reference Android context
            androidContext(this@MiviVioAppShell)
            workManagerFactory()
            // Load modules
            modules(
                DiModule.appModule,
                viewModelModule,
                workerModule,
                apiModule,
                dataSourceModule,
                roomModule,
            )
        }
        // Notification channels only exist from API 26, so older devices skip channel creation.
        if (AndroidVersionUtils.isAtLeastOreo()) {
            createNotificationChannel(this)
        }
        // Runs on every process start, so notifications left from an earlier process are removed.
        cancelAllNotification(this)
    }

    companion object {
        @JvmField
        val TAG: String = StringFog.decrypt(byteArrayOf(), byteArrayOf())
        lateinit var appContext: Application
    }
}
