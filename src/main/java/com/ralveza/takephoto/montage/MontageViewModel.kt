/*
 * Holds the montage state, taking each value from SavedStateHandle when present: the layout
 * choices and selected layout, the table heads and selected head, and the picked-image list that
 * mediaAdapter shares.
 */
package com.ralveza.takephoto.montage

import android.app.Application
import android.graphics.Bitmap
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.luck.picture.lib.entity.LocalMedia
import com.ralveza.takephoto.bean.LayoutConfig
import com.ralveza.takephoto.bean.TableHead
import prefs.PreferenceHelper

class MontageViewModel(app: Application, savedStateHandle: SavedStateHandle) : AndroidViewModel(app) {

    val layoutConfigs: List<LayoutConfig> =
        savedStateHandle.get<ArrayList<LayoutConfig>>("layoutConfigs")
            ?: LayoutConfig.defaultLayouts()
    /**
     * Precondition: the stored position (default 0) must index layoutConfigs; this default is
     * evaluated even when a saved selection exists.
     */
    val selectedType: MutableLiveData<LayoutConfig> = savedStateHandle.getLiveData(
        "selectedType",
        layoutConfigs[PreferenceHelper.getInt(app, 0, "layout_config_position")]
    )

    val tableHeads: List<TableHead> = TableHead.defaults
    val selectedTableHead: MutableLiveData<TableHead> =
        savedStateHandle.getLiveData("selectedTableHead", tableHeads[0])

    val bitmaps = ObservableArrayList<Bitmap>()
    val counter = MutableLiveData(0)
    /**
     * With no saved list, it starts with one item built from selectedImagePath when that is given,
     * otherwise empty.
     */
    val mediaListLiveData: MutableLiveData<MutableList<LocalMedia>> = savedStateHandle.getLiveData(
        "list",
        savedStateHandle.get<String>("selectedImagePath")?.let {
            mutableListOf(LocalMedia.generateLocalMedia(app, it))
        } ?: mutableListOf()
    )

    val mediaAdapter = MontageAdapter(mediaListLiveData)
}
