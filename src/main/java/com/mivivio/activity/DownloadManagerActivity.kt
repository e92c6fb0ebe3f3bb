/*
 * Shows the download records in a RecyclerView and forwards pause, resume and delete requests from
 * list items to DownloadViewModel. On each resume the activity asks for any runtime permissions
 * that are not yet granted. It then restarts a coroutine that collects allRecords and passes each
 * emitted list to the adapter. The activity is also the permission result callback and the
 * DownloadControl for the adapter.
 */
package com.mivivio.activity

import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.mivivio.db.DownloadRecord
import com.mivivio.utils.LogUtil
import com.mivivio.view.item.DownloadControl
import com.mivivio.view.item.DownloadItemAdapter
import com.mivivio.viewmodel.DownloadViewModel
import com.yausername.youtubedl_android.StringFog
import com.yausername.youtubedl_android.databinding.CcActivityDownloadManagerBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class DownloadManagerActivity : ComponentActivity(), DownloadControl, ActivityResultCallback<Map<String, Boolean>> {
    /**
     * Lazy, so it is inflated the first time onCreate calls setContentView.
     */
    private val binding by lazy {
        CcActivityDownloadManagerBinding.inflate(layoutInflater)
    }
    private val listAdapter by lazy {
        // Receives the activity as its DownloadControl, so item actions call back into pause,
        // resume and delete below.
        DownloadItemAdapter(this)
    }
    private val downloadViewModel: DownloadViewModel by inject()
    private var requestedPermission: Boolean = false
    private var observeJob: Job? = null
    /**
     * Created in a property initializer, so registration happens during construction, before the
     * activity starts, as registerForActivityResult requires.
     */
    private val permissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        this
    )

    /**
     * Receives a map from each requested permission to whether it was granted. It only logs the
     * map and sets requestedPermission.
     */
    override fun onActivityResult(result: Map<String, Boolean>) {
        Log.d(
            StringFog.decrypt(byteArrayOf(), byteArrayOf()),
            StringFog.decrypt(byteArrayOf(), byteArrayOf()) + result
        )
        requestedPermission = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.rvDownloading.run {
            adapter = listAdapter
            layoutManager = LinearLayoutManager(this@DownloadManagerActivity)
        }
    }

    /**
     * Picks the permission list by SDK level, with API 33 as the boundary, and keeps only the
     * permissions not currently granted. The result is empty when every permission is already
     * held.
     */
    private fun checkPermission(): Array<String> {
        val permissions =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf<String>()
            } else {
                arrayOf<String>()
            }
        val deniedPermissions = mutableListOf<String>()
        for (permission in permissions) {
            if (ActivityCompat.checkSelfPermission(
                    this,
                    permission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                deniedPermissions.add(permission)
            }
        }
        return deniedPermissions.toTypedArray()
    }

    override fun onResume() {
        super.onResume()
        val permissionToRequest = checkPermission()
        if (permissionToRequest.isNotEmpty()) {
            permissionLauncher.launch(permissionToRequest)
        }
        // Cancelling the old collector first keeps repeated resumes from stacking several
        // collectors that all update the same list.
        observeJob?.cancel()
        observeJob = observeFlow()
    }

    private fun observeFlow(): Job = lifecycleScope.launch {
        // collectLatest cancels the block for an older list when a newer one arrives, so only the
        // latest records reach showList.
        downloadViewModel.allRecords.collectLatest {
            LogUtil.d(
                StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                StringFog.decrypt(byteArrayOf(), byteArrayOf()) + it.joinToString("\n")
            )
            showList(it)
        }
    }

    internal fun showList(records: List<DownloadRecord>) {
        Log.d(
            StringFog.decrypt(byteArrayOf(), byteArrayOf()),
            StringFog.decrypt(byteArrayOf(), byteArrayOf()) + records.joinToString("\n")
        )
        listAdapter.submitList(records)
    }

    /**
     * Each control callback passes the same record straight to the matching view model method. The
     * list then changes only through the allRecords flow.
     */
    override fun pause(record: DownloadRecord) {
        downloadViewModel.pauseDownload(record)
    }

    override fun resume(record: DownloadRecord) {
        downloadViewModel.resumeDownload(record)
    }

    override fun delete(record: DownloadRecord) {
        downloadViewModel.deleteDownload(record)
    }
}
