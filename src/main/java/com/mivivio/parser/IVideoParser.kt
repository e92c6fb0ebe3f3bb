/*
 * Declares two parser steps: a suspending metadata lookup that writes to a file and reports an id,
 * and a download enqueue that returns WorkManager operation states.
 */
package com.mivivio.parser

import androidx.work.Operation
import androidx.work.WorkManager
import java.io.File
import kotlinx.coroutines.flow.Flow

interface IVideoParser {
    suspend fun getVideoInfo(url: String, outputFile: File, pidCallback: (String) -> Unit): VideoInfo?
    
    fun getVideo(worker:WorkManager,url: String,title:String,formatId: String,abr: Int,fileExtension: String):Flow<Operation.State>
}
