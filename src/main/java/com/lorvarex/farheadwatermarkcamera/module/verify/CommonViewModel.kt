/*
 * Reads imagePath from the bundle given at construction and holds a progress LiveData starting at
 * 0.
 */
package com.lorvarex.farheadwatermarkcamera.module.verify

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.lorvarex.farheadwatermarkcamera.module.base.MYBaseViewModel

class CommonViewModel(application: Application, bundle: Bundle): MYBaseViewModel(application) {
    val imagePath: String? = bundle.getString("imagePath")

    val progress = MutableLiveData(0)
}
