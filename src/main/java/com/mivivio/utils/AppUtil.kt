package com.mivivio.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.lang.ref.WeakReference

/** The application, its context and the activity in front, for code that has no context of its own. */
object AppUtil {
    lateinit var application: Application
        private set

    val appContext: Context
        get() = application.applicationContext ?: application

    private var currentActivityRef: WeakReference<Activity>? = null
    private val pendingCallbacks = mutableListOf<Application.ActivityLifecycleCallbacks>()

    val currentActivity: Activity?
        @JvmName("currentActivity") get() = currentActivityRef?.get()

    fun getCurrentActivity(): Activity? = currentActivity

    private val activityTracker = object : ActivityLifecycleCallbacksExt {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            currentActivityRef = WeakReference(activity)
        }

        override fun onActivityResumed(activity: Activity) {
            currentActivityRef = WeakReference(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            if (currentActivityRef?.get() === activity) currentActivityRef = null
        }
    }

    @Synchronized
    fun init(app: Application) {
        application = app
        app.registerActivityLifecycleCallbacks(activityTracker)
        pendingCallbacks.forEach { app.registerActivityLifecycleCallbacks(it) }
        pendingCallbacks.clear()
    }

    /** Registers [callbacks] with the application; callbacks given before [init] are registered by it. */
    @Synchronized
    fun registerActivityLifecycleCallbacks(callbacks: Application.ActivityLifecycleCallbacks) {
        if (::application.isInitialized) {
            application.registerActivityLifecycleCallbacks(callbacks)
        } else {
            pendingCallbacks.add(callbacks)
        }
    }
}

/** The application context once [AppUtil.init] has run, else null. */
val appContext: Context?
    get() = runCatching { AppUtil.appContext }.getOrNull()
