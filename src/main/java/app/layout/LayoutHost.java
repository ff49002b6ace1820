/*
 * Declares a contract for objects that expose a View with RelativeLayout parameters and accept
 * state and typed progress updates.
 */
package app.layout;

import android.view.View;
import android.widget.RelativeLayout;

public interface LayoutHost {
	void release();
	void setState(int state);
	void setProgress(int type, float progress);
	void refresh();

	RelativeLayout.LayoutParams getParams();
	View getView();
}
