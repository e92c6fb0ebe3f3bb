/*
 * Points TempDataStore.downloadUrl at a local SearchServer, starts the app and takes
 * DownloadViewModel from Koin. It then calls downloadNext with an empty link list, and the
 * callback must report false with empty info. tearDown resets the app, closes the server and
 * clears the URL.
 */
package com.mivivio.viewmodel

import android.app.Application
import androidx.work.WorkManager
import com.mivivio.AppUnderTest
import com.mivivio.standin.SearchServer
import com.mivivio.store.TempDataStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadViewModelTest {
    private val server = SearchServer()

    @After
    fun tearDown() {
        AppUnderTest.reset()
        server.close()
        TempDataStore.downloadUrl = ""
    }

    @Test
    fun noFallbackLinkLeftReportsTheFailure() {
        TempDataStore.downloadUrl = server.baseUrl()
        AppUnderTest.start()
        val app = RuntimeEnvironment.getApplication()
        val viewModel = get<DownloadViewModel>(DownloadViewModel::class.java)
        var result: Pair<Boolean, String>? = null
        viewModel.downloadNext(false, WorkManager.getInstance(app), server.baseUrl() + "watch?v=1", "Blue", mutableListOf(), null) { ok, info ->
            result = ok to info
        }
        // result is read straight after the call, so the callback must run before downloadNext
        // returns; otherwise result stays null and this fails.
        assertEquals(false to "", result)
    }
}
