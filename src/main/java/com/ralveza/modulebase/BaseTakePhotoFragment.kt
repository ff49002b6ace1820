/*
 * Base for the take-photo page. It keeps the page's view model and its CameraController, and keeps
 * the gallery thumbnail in step with the newest photo on the device. latestPhoto is observed once
 * the view exists, and each onResume looks the photo up again, so photos added or removed while
 * the page was away show up.
 */
package com.ralveza.modulebase

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide

/**
 * Base of the take-photo page: its view model, the camera controller of its preview, and the
 * gallery buttons, the first of which shows the newest photo.
 */
abstract class BaseTakePhotoFragment : Fragment() {

    /**
     * The view model is scoped to this fragment and created the first time value is read.
     */
    val viewModelLazy: Lazy<TakePhotoViewModel> = viewModels<TakePhotoViewModel>()

    private val controller = CameraController()

    fun controller(): CameraController = controller

    /** The gallery button that shows the newest photo. */
    abstract fun galleryView(): ImageView

    /** Opens the gallery from the gallery thumbnail. */
    fun galleryClickListener(): View.OnClickListener = GalleryClickListener(this)

    /** Opens the gallery from the gallery button. */
    fun clickListener(): View.OnClickListener = GalleryClickListener(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // It is observed with the view's lifecycle, so the observer goes away with the view and a
        // recreated view registers a fresh one.
        viewModelLazy.value.latestPhoto.observe(viewLifecycleOwner) { uri ->
            if (uri == null) {
                galleryView().setImageResource(R.drawable.camera_gallery_placeholder)
            } else {
                // Glide.with(this) ties the load to this fragment, and the placeholder shows while
                // the photo loads.
                Glide.with(this).load(uri).placeholder(R.drawable.camera_gallery_placeholder).into(galleryView())
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModelLazy.value.loadLatestPhoto()
    }
}
