/*
 * Starts the app against a local SearchServer and cycles DownloadManagerActivity through pause and
 * resume three times. It checks that the lifecycleScope keeps one active child job, so resumes do
 * not stack list collectors. tearDown resets the app, closes the server and clears the download
 * URL.
 */
package com.mivivio.activity

import android.app.Application
import androidx.lifecycle.lifecycleScope
import com.mivivio.AppUnderTest
import com.mivivio.AppUnderTest.settle
import com.mivivio.standin.SearchServer
import com.mivivio.store.TempDataStore
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadManagerActivityTest {
    private val server = SearchServer()

    @After
    fun tearDown() {
        AppUnderTest.reset()
        server.close()
        TempDataStore.downloadUrl = ""
    }

    @Test
    fun resumingAgainKeepsOneCollectorOfTheList() {
        TempDataStore.downloadUrl = server.baseUrl()
        AppUnderTest.start()
        val controller = Robolectric.buildActivity(DownloadManagerActivity::class.java).setup()
        repeat(3) { controller.pause().resume() }
        settle(5) { false }
        val scope = controller.get().lifecycleScope
        // Three stacked collectors would count 3 here; finished jobs are not counted.
        assertEquals(1, scope.coroutineContext[Job]!!.children.count { it.isActive })
    }
}
