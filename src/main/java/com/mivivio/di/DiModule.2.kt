package com.mivivio.di

import androidx.work.ListenableWorker
import com.mivivio.api.YtApi
import com.mivivio.db.DownloadRecordDatabase
import com.mivivio.repository.DownloadRecordRepository
import com.mivivio.service.YtService
import com.mivivio.viewmodel.DownloadViewModel
import com.mivivio.worker.SpotDownloadWorker
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.bind
import org.koin.dsl.module
import retrofit2.Retrofit

val viewModelModule = module {
    factory { DownloadViewModel(get<YtService>()) }
}

val workerModule = module {
    factory { SpotDownloadWorker(androidContext(), get()) } bind ListenableWorker::class
}

val apiModule =
    module {
        single<YtApi> {
            get<Retrofit>().create(YtApi::class.java)
        }
    }


val dataSourceModule =
    module {
        single<YtService> { YtService(get()) }
    }

val roomModule =
    module {
        single { DownloadRecordDatabase.getDatabase(androidContext()) }
        single { get<DownloadRecordDatabase>().DownloadRecordDao() }
        single { DownloadRecordRepository(get(), androidContext()) }
    }

@OptIn(ExperimentalSerializationApi::class)
private val json = Json { coerceInputValues = true }
