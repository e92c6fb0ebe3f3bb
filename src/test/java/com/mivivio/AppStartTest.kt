/*
 * Robolectric tests that build MiviVioAppShell through AppUnderTest on a plain Application and
 * then exercise what its start wires up. Before each start, TempDataStore.downloadUrl is pointed
 * at a local SearchServer. The tests then check the Koin graph, the injector, the YoutubeDL
 * parser, the launcher DownloadManagerActivity and its list rows, search over YtService, and the
 * library header's click. tearDown clears the static state, the server and the URL, so tests do
 * not depend on the order they run in.
 */
package com.mivivio

import android.app.Activity
import android.app.Application
import android.content.res.Resources
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import app.core.ComponentMapHolder
import com.chad.library.adapter4.BaseDifferAdapter
import com.mivivio.AppUnderTest.record
import com.mivivio.AppUnderTest.settle
import com.mivivio.AppUnderTest.status
import com.mivivio.activity.DownloadManagerActivity
import com.mivivio.db.DownloadRecord
import com.mivivio.db.DownloadRecordDatabase
import com.mivivio.db.DownloadStatus
import com.mivivio.delegate.AppVersionDelegate
import com.mivivio.delegate.LibraryAllHeaderLayoutDelegate
import com.mivivio.parser.VideoParserImpl
import com.mivivio.utils.AppUtil
import com.mivivio.utils.ResMgr
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import com.mivivio.db.DownloadRecordDatabase_Impl
import com.mivivio.repository.DownloadRecordRepository
import com.mivivio.service.YtService
import com.mivivio.standin.SearchServer
import com.mivivio.store.TempDataStore
import com.mivivio.viewmodel.DownloadViewModel
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppStartTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server, which
     * tearDown closes.
     */
    private val server = SearchServer()

    @After
    fun tearDown() {
        // reset stops Koin, clears AppUtil's application, the WorkManager delegate and the
        // database singleton, all of which would otherwise carry over into the next test.
        AppUnderTest.reset()
        server.close()
        // Without this, the next test would start with the URL of a server that is already closed.
        TempDataStore.downloadUrl = ""
    }

    @Test
    fun onCreateStartsKoinThatHandsOutTheViewModelOnTheRealServiceRepositoryAndDatabase() {
        // The default server address is hidden; the app is pointed at the local stand-in, as its
        // fetched config would point it at the real one.
        TempDataStore.downloadUrl = server.baseUrl()
        // start() resets first and passes joined = false, so it does not wait for the app's
        // executor and the activities do not open on the shell.
        val failure = AppUnderTest.start()
        // Only the notification channel step fails: its channel name is a hidden resource name.
        assertTrue("$failure", failure is Resources.NotFoundException)
        // Matching the stack trace ties the failure to that one step, so a NotFoundException
        // thrown from anywhere else fails the test.
        assertTrue(failure!!.stackTrace.any { it.methodName == "createNotificationChannel" })

        val viewModel = get<DownloadViewModel>(DownloadViewModel::class.java)
        // Comparing the exact class, not instanceof, fails if Koin hands out a subclass or wrapper
        // of YtService.
        assertEquals(YtService::class.java, get<YtService>(YtService::class.java).javaClass)
        val database = get<DownloadRecordDatabase>(DownloadRecordDatabase::class.java)
        assertTrue(database is DownloadRecordDatabase_Impl)
        val repository = get<DownloadRecordRepository>(DownloadRecordRepository::class.java)
        // The view model's list reads the real (empty) database through the repository.
        assertEquals(emptyList<Any>(), runBlocking { repository.allRecord.first() })
        assertEquals(emptyList<Any>(), viewModel.allRecords.value)
    }

    @Test
    fun onCreateRunsTheHostStartFirstWhichInjectsTheDispatchingInjectorOnce() {
        TempDataStore.downloadUrl = server.baseUrl()
        // The failure returned by start is ignored here; only the injector matters to this test.
        AppUnderTest.start()
        val shell = AppUnderTest.shell
        // SwitchingProvider4 built the injector from the activity map; androidInjector doesn't build again.
        val injector = shell.component
        assertTrue("$injector", injector is ComponentMapHolder)
        // assertSame proves that androidInjector returns the component built during onCreate and
        // does not build a new one.
        assertSame(injector, shell.androidInjector())
    }

    @Test
    fun theStartCommandsStartInitialisesYoutubeDLAndOpensTheLauncherOnTheShell() {
        TempDataStore.downloadUrl = server.baseUrl()
        // start(app) does not reset by itself, unlike start(), so the previous test's Koin and
        // database are cleared here.
        AppUnderTest.reset()
        val shell = MiviVioAppShell()
        // joined defaults to true: YtDlpStandIn is installed, RuntimeEnvironment.application
        // becomes the shell, and the call waits for the executor's YoutubeDL/FFmpeg init.
        AppUnderTest.start(shell)
        // onCreate's YoutubeDL init found the yt-dlp stand-in: the app's parser reads video info.
        val url = server.baseUrl() + "watch?v=abc&title=Blue"
        val info = runBlocking { VideoParserImpl().getVideoInfo(url, File(shell.cacheDir, "info.json")) {} }
        assertEquals("Blue", info!!.title)
        // The launcher opens on the shell, whose callbacks see it; the resume one (the update check)
        // stops at a hidden resource name, as onCreate does.
        val controller = Robolectric.buildActivity(DownloadManagerActivity::class.java)
        // runCatching captures what setup throws; stop!! then fails the test with a
        // NullPointerException if setup completes.
        val stop = runCatching { controller.setup() }.exceptionOrNull()
        assertTrue("$stop", stop!!.stackTrace.any { it.methodName.startsWith("getData") })
        assertSame(shell, controller.get().application)
        // AppUtil's current activity is set by the lifecycle callbacks the shell registered, which
        // works only because the activity opened on the shell.
        assertSame(controller.get(), AppUtil.getCurrentActivity())
        assertEquals("1.0", AppVersionDelegate.getVersionName())
    }

    @Test
    fun launcherScreenOpensAndListsTheDatabaseRecords() {
        TempDataStore.downloadUrl = server.baseUrl()
        AppUnderTest.start()
        // With id "1", the record's URL is baseUrl + "watch?v=1", with format 140 and abr 128.
        val record = record(server, "1", "Blue", DownloadStatus.FINISHED)
        runBlocking { get<DownloadRecordRepository>(DownloadRecordRepository::class.java).insert(record) }
        // Here the app was started with joined = false, so the activity does not open on the
        // shell, the shell's resume callback does not run, and setup completes.
        val activity = Robolectric.buildActivity(DownloadManagerActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(ResMgr.getId("rv_downloading"))
        val adapter = list!!.adapter as BaseDifferAdapter<*, *>
        // The list fills asynchronously from the database, so this polls up to 100 rounds of a 50
        // ms looper idle plus a 50 ms sleep.
        settle { adapter.items.isNotEmpty() }
        // The test expects the adapter to hold a record equal to the inserted one, compared with
        // DownloadRecord's equals.
        assertEquals(listOf(record), adapter.items)
    }

    @Test
    fun searchGoesThroughYtApiToTheServerAndParsesItsResults() {
        TempDataStore.downloadUrl = server.baseUrl()
        AppUnderTest.start()
        // The search runs as an HTTP request to the local server, whose reply is parsed into
        // response.result.
        val response = runBlocking { get<YtService>(YtService::class.java).search("blue sky") }
        assertEquals(listOf("blue sky #1", "blue sky #2", "blue sky #3"), response.result.map { it.title })
        // Each result's URL must point back at the local server's watch page.
        assertTrue(response.result.all { it.url.startsWith(server.baseUrl() + "watch?v=") })
    }

    @Test
    fun aRowsControlPausesItsDownloadAndItsDeleteButtonRemovesItsRecordAndRow() {
        TempDataStore.downloadUrl = server.baseUrl()
        AppUnderTest.start()
        val repository = get<DownloadRecordRepository>(DownloadRecordRepository::class.java)
        val downloading = record(server, "1", "Blue", DownloadStatus.DOWNLOADING)
        val finished = record(server, "2", "Green", DownloadStatus.FINISHED)
        runBlocking { repository.insert(listOf(downloading, finished)) }
        val activity = Robolectric.buildActivity(DownloadManagerActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(ResMgr.getId("rv_downloading"))
        val adapter = list.adapter as BaseDifferAdapter<*, *>
        // findViewHolderForAdapterPosition returns null while the row is not laid out, and also
        // for index -1 when no title matches, so callers first wait for a non-null row.
        fun row(title: String): View? =
            list.findViewHolderForAdapterPosition(adapter.items.indexOfFirst { (it as DownloadRecord).title == title })?.itemView
        fun click(title: String, view: String) {
            settle { row(title) != null }
            row(title)!!.findViewById<View>(ResMgr.getId(view)).performClick()
        }

        click("Blue", "iv_download_control")
        // status reads the record by its url, formatId, videoHeightSize and abr, blocking on the
        // repository.
        settle { repository.status(downloading) == DownloadStatus.PAUSE.value }
        assertEquals(DownloadStatus.PAUSE.value, repository.status(downloading))

        click("Green", "btn_delete")
        settle { adapter.items.size == 1 }
        assertEquals(listOf("Blue"), adapter.items.map { (it as DownloadRecord).title })
        // A null status means getRecord found no record under that key, so the delete reached the
        // database as well as the list.
        assertNull(repository.status(finished))
    }

    @Test
    fun theLibraryHeadersClickOpensTheDownloadManager() {
        // The app is not started here; the delegate only needs a host activity whose startActivity
        // call Robolectric records.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val header = FrameLayout(host)
        LibraryAllHeaderLayoutDelegate.onContentViewSet(header)
        header.performClick()
        // component!! fails the test if the click started an intent with no explicit component.
        assertEquals(DownloadManagerActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }
}
