/*
 * Holds the three views of fragment_record_video as final fields, filled once by the subclass
 * constructor, and inflates the layout through inflate. RecordVideoFragment calls inflate with
 * attachToRoot false and then reads preview, takePhoto and recordingVideoStop.
 */
package com.ralveza.recordvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camera.widget.Preview;
import com.ralveza.recordvideo.R;

/**
 * Base type for the video page layout: the camera preview, the record button and the stop
 * button that replaces it while recording.
 */
public abstract class FragmentRecordVideoBinding extends ViewDataBinding {

    @NonNull
    public final Preview preview;

    @NonNull
    public final ImageView recordingVideoStop;

    @NonNull
    public final ImageView takePhoto;

    /**
     * Parameters come in alphabetical field order, not layout order;
     * FragmentRecordVideoBindingImpl passes its binding slots in this order to match.
     */
    public FragmentRecordVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Preview preview, ImageView recordingVideoStop, ImageView takePhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.preview = preview;
        this.recordingVideoStop = recordingVideoStop;
        this.takePhoto = takePhoto;
    }

    @NonNull
    public static FragmentRecordVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflation uses the default binding component, and the binding returned for this layout
        // comes from DataBinderMapperImpl.getDataBinder.
        return ViewDataBinding.<FragmentRecordVideoBinding>inflateInternal(inflater, R.layout.fragment_record_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
