/*
 * Static one-call wrappers that set a BigPictureStyle notification's content description and a
 * RenderNode's render effect, passing each argument through unchanged.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;

public final class a_2 {
    public static void setContentDescription(Notification.BigPictureStyle bigPictureStyle, CharSequence contentDescription) {
        bigPictureStyle.setContentDescription(contentDescription);
    }

    public static void setRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }
}
