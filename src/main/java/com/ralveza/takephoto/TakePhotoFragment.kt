/*
 * Builds the capture screen's view and wires its buttons to shared click dispatchers chosen by
 * case numbers. Capture results go to whichever parent implements CaptureCallback. The base
 * controller is attached in onCreateView, started in onViewCreated and detached in onDestroyView
 * before the base teardown. The final overrides keep that order fixed for subclasses.
 */
package com.ralveza.takephoto

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.welsalia.common.module.base.CommonClickAction
import com.welsalia.common.module.base.CommonClickDispatcher
import com.welsalia.common.module.base.CommonClickHandler
import com.welsalia.common.module.base.CommonClickListener
import com.ralveza.modulebase.BaseTakePhotoFragment
import com.ralveza.modulebase.databinding.FragmentTakePhotoBinding
import java.io.File

open class TakePhotoFragment : BaseTakePhotoFragment() {

    /**
     * Resolved lazily on first use, and the parent fragment is checked before the activity. If
     * neither implements CaptureCallback, a NotImplementedError is thrown at that moment, not when
     * the fragment is created.
     */
    private val parentListener by lazy {
        parentFragment as? CaptureCallback ?: (requireActivity() as? CaptureCallback)
        ?: throw NotImplementedError("搭载 ${this::class.java.name} 的父级 Fragment 或 Activity 需要实现 ${CaptureCallback::class.qualifiedName} 接口")
    }

    /**
     * Set only in onCreateView; calling galleryView before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentTakePhotoBinding
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_take_photo,
            container,
            false
        )
        // Reading viewModelLazy.value creates the view model, if needed, before the binding uses
        // it.
        binding.vm = viewModelLazy.value
        binding.lifecycleOwner = viewLifecycleOwner
        controller().attach(this)

        binding.gallery.setOnClickListener(
            TakePhotoClickDispatcher(
                this,
                0,
            )
        )

        binding.cameraGallery.setOnClickListener(
            TakePhotoClickListener(
                this,
                0,
            )
        )

        // 添加水印
        binding.cameraWaterMark.setOnClickListener(
            CommonClickDispatcher(
                this,
                2,
            )
        )

        // 设置水印
        binding.cameraWaterMarkEdit.setOnClickListener(
            CommonClickListener(
                this,
                2,
            )
        )

        binding.cameraWaterMarkLocation.setOnClickListener(
            CommonClickHandler(
                this,
                3,
            )
        )

        return binding.root
    }

    final override fun galleryView(): ImageView {
        return binding.gallery
    }

    final override fun onDestroyView() {
        controller().detach(this)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        controller().start()
        // The shutter listener is attached here, after the controller has started, not during
        // inflation.
        binding.takePhoto.setOnClickListener(CommonClickAction(this,
            4,
        ))
    }

    class ResultHandler(
        private val fragment: TakePhotoFragment,
    ) : Function1<Result<Pair<*, File>>, Unit> {
        override fun invoke(value: Result<Pair<*, File>>) {
            // Result.map leaves a failure unchanged and reduces a success to just the File from
            // the pair.
            fragment.parentListener.onCaptureResult(
                value.map { it.second }
            )
        }
    }
}
