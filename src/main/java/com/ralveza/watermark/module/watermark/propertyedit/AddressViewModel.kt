/*
 * Creates one AddressRepository per view model instance from the application, so it holds no
 * activity, and hands that same instance out on every call.
 */
package com.ralveza.watermark.module.watermark.propertyedit

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.ralveza.watermark.data.AddressRepository

/**
 * The address pages' access to the saved addresses.
 */
class AddressViewModel(application: Application) : AndroidViewModel(application) {

    private val repository = AddressRepository(application)

    fun getRepository(): AddressRepository = repository
}
