/*
 * Each setStatus call asks the subclass for a text appearance resource matching that status and
 * applies it to the TextView through TextViewCompat.
 */
package unnamed;

import android.support.v4.widget.TextViewCompat;
import android.view.View;
import android.widget.TextView;

/**
 * Text widget whose text appearance is chosen by the message status.
 */
public abstract class TextStyleBinder extends TextBinder<TextView> implements FlagProperty {
	public TextStyleBinder(View parent, int resourceId) {
		super(parent, resourceId);
	}

	@Override
	public void setStatus(MessageStatus status) {
		TextViewCompat.setTextAppearance(view, getTextStyle(status));
	}

	protected abstract int getTextStyle(MessageStatus messageStatus);
}
