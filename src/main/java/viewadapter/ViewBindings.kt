/*
 * Static adapters that write a bound value straight to the view on every call, with no check for
 * change. Pictures go through Glide, which ties each request to the view's host lifecycle.
 */
package viewadapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * View binding adapters of the binding classes: visibility, enabled state and pictures.
 */
object ViewBindings {

    /** Shows [view] when [visible], else removes it from the layout. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // GONE frees the view's space in the layout. INVISIBLE is not used here.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Enables [view] when [enabled], else disables it. */
    @JvmStatic
    fun setEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
    }

    /**
     * Loads the picture at [url] (http or file:///android_asset/...) into [view], showing
     * [placeholder] while it loads and [error] when it fails or there is no url.
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        // into(view) cancels any earlier load still pending on the same view, so the latest url
        // wins.
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view)
    }
}
