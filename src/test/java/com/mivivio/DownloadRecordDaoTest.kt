/*
 * Tests the Room DAO for download records on a database built by roomDatabaseBuilder with an empty
 * name. The first test checks that a record is identified by url, formatId, videoHeightSize and
 * abr; how the queries split records by status; that an insert with the same key replaces the old
 * record; and delete. The second test checks that progress, status and pause-count updates reach
 * observers of the record flows.
 */
package com.mivivio

import android.app.Application
import com.mivivio.db.DownloadRecord
import com.mivivio.db.DownloadRecordDatabase
import com.mivivio.db.DownloadStatus
import com.mivivio.db.roomDatabaseBuilder
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadRecordDaoTest {
    // Built the way DownloadRecordDatabase.getDatabase builds it (its file name is hidden: in memory).
    private val db = roomDatabaseBuilder(RuntimeEnvironment.getApplication(), DownloadRecordDatabase::class.java, "").build()
    private val dao = db.DownloadRecordDao()

    /**
     * Every record shares one URL and height "0", so records built here differ in their key only
     * by formatId.
     */
    private fun record(formatId: String, status: DownloadStatus, title: String = "Song", addTimestamp: Long = 1) =
        DownloadRecord(
            url = "http://127.0.0.1/watch?v=1", title = title, thumbnail = "", addTimestamp = addTimestamp,
            status = status.value, formatId = formatId, videoHeightSize = "0", abr = 128, fileExtension = "mp3",
        )

    @After
    fun close() = db.close()

    @Test
    fun recordsAreKeyedByUrlFormatHeightAndBitrate() = runBlocking {
        // Timestamp 2 against finished's 1; the test expects getAll to list downloading before
        // finished.
        val downloading = record("140", DownloadStatus.DOWNLOADING, addTimestamp = 2)
        val finished = record("251", DownloadStatus.FINISHED)
        dao.insertDownload(listOf(downloading, finished))

        assertEquals(downloading, dao.getRecord(downloading.url, "140", "0", 128))
        // Same url, format and height but abr 320 finds nothing, so bitrate is part of the key.
        assertNull(dao.getRecord(downloading.url, "140", "0", 320))
        assertEquals(1, dao.isUrlDownloading(downloading.url))
        assertEquals(listOf(downloading), dao.getUnfinished().first())
        assertEquals(listOf(finished), dao.getAllPlayable())
        assertEquals(listOf(downloading, finished), dao.getAll().first())

        // Inserting the same key again replaces the record.
        dao.insertDownload(downloading.copy(progress = 50f))
        // getAllList is a blocking query, and Room rejects blocking queries on the main thread,
        // which is the test thread under Robolectric, hence Dispatchers.IO. A size of 2 shows the
        // insert replaced the record instead of adding a third.
        assertEquals(2, withContext(Dispatchers.IO) { dao.getAllList() }.size)
        dao.delete(downloading.url, "140", "0", 128)
        assertEquals(listOf(finished), withContext(Dispatchers.IO) { dao.getAllList() })
    }

    @Test
    fun progressWrittenByTheWorkerReachesTheListFlow() = runBlocking {
        val downloading = record("140", DownloadStatus.DOWNLOADING)
        dao.insertDownload(downloading)
        val firstSeen = CompletableDeferred<Unit>()
        // onEach completes firstSeen on the first emission, so the update below runs only after
        // the collector holds the initial list; take(2) then ends the collection at the update's
        // emission.
        val emissions = async(Dispatchers.IO) { dao.getAll().onEach { firstSeen.complete(Unit) }.take(2).toList() }
        firstSeen.await()
        withContext(Dispatchers.IO) {
            dao.updateProgress(downloading.url, "140", "0", 128, 42f)
        }
        // The timeout makes a missing second emission fail the test instead of hanging it.
        val lists = withTimeout(5000) { emissions.await() }
        assertEquals(0f, lists[0].single().progress)
        assertEquals(42f, lists[1].single().progress)

        dao.updateStatusAndProgress(downloading.url, "140", "0", 128, 100f, DownloadStatus.FINISHED.value)
        // pauseCount goes from 0 to 1, as the assertion below expects.
        dao.updatePauseCount(downloading.url, "140", "0", 128)
        val done = dao.getRecordFlow("Song").first()
        assertEquals(DownloadStatus.FINISHED.value, done.status)
        assertEquals(1, done.pauseCount)
        // Once its status is FINISHED, the record no longer shows up among the unfinished ones.
        assertEquals(emptyList<DownloadRecord>(), dao.getUnfinished().first())
    }
}
