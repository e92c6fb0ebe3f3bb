/*
 * Koin modules that wire together the app's networking, parsing, storage, view model and worker
 * objects. The Retrofit single is built from the converter and OkHttp singles; apiModule creates
 * YtApi from that Retrofit; dataSourceModule wraps YtApi in YtService; viewModelModule hands
 * YtService to DownloadViewModel. roomModule chains the database, its DAO and the repository.
 * Because get() calls resolve across modules, these modules must be loaded together.
 */
package com.mivivio.di

import com.mivivio.parser.IVideoParser
import com.mivivio.parser.VideoParserImpl
import com.mivivio.store.TempDataStore
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.joom.paranoid.`Deobfuscator$app$Release`
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.dsl.module
import retrofit2.Converter
import retrofit2.Retrofit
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

object DiModule {

    val appModule = module {

        single<Converter.Factory> {
            // Uses the file-level json instance, which has coerceInputValues set, so a null for a
            // non-null property that has a default, or an unknown enum value, decodes to the
            // default instead of failing.
            json.asConverterFactory(
                `Deobfuscator$app$Release`.getString(-1134239742392L).toMediaType()
            )
        }

        single<OkHttpClient> {
            val logging = HttpLoggingInterceptor()
             OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .writeTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    .addInterceptor(logging)
                    .build()
        }

        // As a single, the base URL is read from TempDataStore.downloadUrl only once, on first
        // resolution. Later changes to that value do not reach this Retrofit instance.
        single<Retrofit> {
            Retrofit.Builder()
                .baseUrl(TempDataStore.downloadUrl)
                .addConverterFactory(get())
                .client(get())
                .build()
        }

        single<IVideoParser> {
            VideoParserImpl()
        }
    }
}

val viewModelModule = module {
    factory { DownloadViewModel(get<YtService>()) }
}

val workerModule = module {
    // factory gives each request a new worker. The bind lets it also be resolved as a
    // ListenableWorker.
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
        // The DAO comes from the database single, so every consumer shares that one database
        // instance.
        single { get<DownloadRecordDatabase>().DownloadRecordDao() }
        single { DownloadRecordRepository(get(), androidContext()) }
    }

@OptIn(ExperimentalSerializationApi::class)
private val json = Json { coerceInputValues = true }
