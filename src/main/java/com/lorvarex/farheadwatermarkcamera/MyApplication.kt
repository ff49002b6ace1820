/*
 * Sets up the process on creation. It stores the instance in the companion so other code can reach
 * the application, constructs AppLifecycleManager with it, then starts Koin with one module. The
 * module holds one shared Moshi instance with Kotlin reflection support, plus view model factories
 * that each get the application. Three of those view models also take a constructor argument from
 * the caller's parameters.
 */
package com.lorvarex.farheadwatermarkcamera

import android.app.Application
import com.welsalia.common.AppLifecycleManager
import com.lorvarex.farheadwatermarkcamera.module.home.HomeViewModel
import com.lorvarex.farheadwatermarkcamera.module.main.MainViewModel
import com.lorvarex.farheadwatermarkcamera.module.mine.MineViewModel
import com.lorvarex.farheadwatermarkcamera.module.mine.vip.VipViewModel
import com.lorvarex.farheadwatermarkcamera.module.verify.CommonViewModel
import com.lorvarex.farheadwatermarkcamera.module.verify.VerifyResultViewModel
import com.lorvarex.farheadwatermarkcamera.module.verify.VerifyViewModel
import com.ralveza.watermark.module.watermark.WatermarkListDialogViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * The application: keeps its instance and starts Koin with the program's view models.
 */
class MyApplication : Application() {

    companion object {
        /**
         * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
         */
        lateinit var instance: MyApplication
    }

    private val viewModels = module {
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        viewModel { HomeViewModel(androidApplication()) }
        viewModel { WatermarkListDialogViewModel(androidApplication()) }
        viewModel { MainViewModel(androidApplication()) }
        viewModel { MineViewModel(androidApplication()) }
        viewModel { VerifyViewModel(androidApplication()) }
        // params.get() requires the caller to pass a parameter. VipViewModel below uses getOrNull,
        // so it also works with none.
        viewModel { params -> CommonViewModel(androidApplication(), params.get()) }
        viewModel { params -> VerifyResultViewModel(androidApplication(), params.get()) }
        viewModel { params -> VipViewModel(params.getOrNull()) }
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned before anything else here, so everything that onCreate runs afterwards can
        // already read instance.
        instance = this
        AppLifecycleManager(this)
        startKoin {
            androidContext(this@MyApplication)
            modules(viewModels)
        }
    }
}
