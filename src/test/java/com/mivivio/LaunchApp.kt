package com.mivivio

import android.app.Activity
import android.app.Application
import android.content.res.Resources
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.core.InjectingApplication
import com.chad.library.adapter4.BaseDifferAdapter
import com.mivivio.delegate.AppVersionDelegate
import com.mivivio.standin.SearchServer
import com.mivivio.store.TempDataStore
import com.mivivio.utils.AppUtil
import com.yausername.ffmpeg.FFmpeg
import com.yausername.youtubedl_android.YoutubeDL
import java.io.File
import java.util.Properties
import javax.xml.parsers.DocumentBuilderFactory
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.w3c.dom.Element

/**
 * The start command (README): builds the app under Robolectric from the Application class and the
 * launcher activity that src/main/AndroidManifest.xml names, and prints what the first screen shows.
 *   mvn -q -B test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false
 * The search server's address is hidden, so the app is pointed at the local stand-in (SearchServer).
 * As on a device, the yt-dlp program (YtDlpStandIn) is in place before the app starts, and the
 * launcher activity opens on the app's Application (AppUnderTest.start).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LaunchApp {
    private val ns = "http://schemas.android.com/apk/res/android"

    @Test
    fun launch() {
        val (appClass, launcherClass) = fromManifest()
        println("== manifest: application $appClass, launcher $launcherClass")
        SearchServer().use { server ->
            TempDataStore.downloadUrl = server.baseUrl()
            AppUnderTest.reset()
            val app = Class.forName(appClass).getDeclaredConstructor().newInstance() as Application
            val failure = AppUnderTest.start(app)
            // The host's start (InjectingApplication.onCreate, first in the app's onCreate): the only
            // path that sets the application's component is ensureInjected's injection.
            val injector = (app as? InjectingApplication)?.component
            println("== host start: InjectingApplication.ensureInjected injected the app; component set: " +
                "${injector != null} (${injector?.javaClass?.name})")
            when (val e = failure) {
                null -> println("== $appClass.onCreate ran to its end")
                is Resources.NotFoundException ->
                    println("== $appClass.onCreate stopped at ${stopAt(e)}: $e")
                else -> throw e
            }
            // Their own flags: neither library tells it otherwise.
            println("== YoutubeDL initialised: ${initialised(YoutubeDL::class.java)}, FFmpeg initialised: ${initialised(FFmpeg::class.java)}")
            @Suppress("UNCHECKED_CAST")
            val controller = Robolectric.buildActivity(Class.forName(launcherClass) as Class<Activity>)
            try {
                controller.setup()
            } catch (e: Resources.NotFoundException) {
                // The shell's resume callback stops at a hidden resource name, as its onCreate does: the
                // rest of the resume (the activity's own onResume after super.onResume()) does not run.
                println("== $launcherClass's resume stopped at ${stopAt(e)}: $e")
                controller.visible()
            } catch (e: Exception) {
                val at = e.stackTrace.firstOrNull { it.className.startsWith("com.") } ?: e.stackTrace.first()
                println("== $launcherClass did not open: $e\n   at $at")
                AppUnderTest.reset()
                return
            }
            val activity = controller.get()
            settle()
            println("== ${activity.javaClass.simpleName} opened on ${activity.application.javaClass.name}; its lifecycle " +
                "callbacks made it AppUtil's current activity: ${AppUtil.getCurrentActivity() === activity}; " +
                "AppVersionDelegate.getVersionName(): ${AppVersionDelegate.getVersionName()}")
            println("== first screen of ${activity.javaClass.simpleName}:")
            dump(activity.window.decorView.findViewById<View>(android.R.id.content)!!, "")
            val list = findAll(activity.window.decorView).filterIsInstance<RecyclerView>().firstOrNull()
            val records = (list?.adapter as? BaseDifferAdapter<*, *>)?.items ?: emptyList()
            println("== records listed: ${records.size}")
            records.forEach { println("  $it") }
            controller.pause().stop().destroy()
            AppUnderTest.reset()
        }
    }

    private fun fromManifest(): Pair<String, String> {
        // The build writes the manifest's path into test_config.properties (as Robolectric reads it).
        val config = Properties()
        ClassLoader.getSystemResourceAsStream("com/android/tools/test_config.properties")?.use { config.load(it) }
        val manifest = File(config.getProperty("android_merged_manifest") ?: "src/main/AndroidManifest.xml")
        val doc = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
            .newDocumentBuilder().parse(manifest)
        val application = doc.getElementsByTagName("application").item(0) as Element
        val activities = doc.getElementsByTagName("activity")
        val launcher = (0 until activities.length).map { activities.item(it) as Element }.first { activity ->
            val names = activity.getElementsByTagName("*")
            (0 until names.length).map { (names.item(it) as Element).getAttributeNS(ns, "name") }
                .containsAll(listOf("android.intent.action.MAIN", "android.intent.category.LAUNCHER"))
        }
        return application.getAttributeNS(ns, "name") to launcher.getAttributeNS(ns, "name")
    }

    /** The app's own step that asked ResMgr for the hidden resource name. */
    private fun stopAt(e: Throwable) =
        e.stackTrace.first { it.className.startsWith("com.mivivio") && !it.className.endsWith(".ResMgr") }

    private fun initialised(library: Class<*>): Boolean =
        library.getDeclaredField("initialized").apply { isAccessible = true }.getBoolean(null)

    /** Lets the main looper and the background queries run for a while. */
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    private fun findAll(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { findAll(g.getChildAt(it)) } } ?: emptyList())

    private fun dump(view: View, indent: String) {
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        val shown = if (view.visibility == View.VISIBLE) "" else " (hidden)"
        println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}$text$shown")
        if (view is ViewGroup) (0 until view.childCount).forEach { dump(view.getChildAt(it), "$indent  ") }
    }
}
