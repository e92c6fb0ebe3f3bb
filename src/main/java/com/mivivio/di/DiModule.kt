package com.mivivio.di

import com.mivivio.parser.IVideoParser
import com.mivivio.parser.VideoParserImpl
import com.mivivio.store.TempDataStore
import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory
import com.joom.paranoid.`Deobfuscator$app$Release`
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.dsl.module
import retrofit2.Converter
import retrofit2.Retrofit

object DiModule {

    val appModule = module {

        single<Converter.Factory> {
            KotlinSerializationConverterFactory.create(
                json,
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
