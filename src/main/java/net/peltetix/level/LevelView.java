/*
 * setOrientation stores pitch and roll and invalidates the view, so onDraw runs later on the UI
 * thread and places the bubble from the stored angles.
 */
package net.peltetix.level;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A bubble level: a frame with a bubble that moves from the centre towards the side that is
 * raised, as far as the frame at 90 degrees.
 */
public class LevelView extends View {
	private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private float pitch;
	private float roll;

	public LevelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		framePaint.setStyle(Paint.Style.STROKE);
		framePaint.setStrokeWidth(4);
		framePaint.setColor(Color.DKGRAY);
		bubblePaint.setColor(Color.rgb(0x2E, 0x7D, 0x32));
	}

	/**
	 * @param pitch degrees the top edge is raised
	 * @param roll  degrees the right edge is raised
	 */
	public void setOrientation(float pitch, float roll) {
		this.pitch = pitch;
		this.roll = roll;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float width = getWidth();
		float height = getHeight();
		// The bubble radius is a tenth of the shorter side; the frame is inset by 2 pixels so that
		// its 4-pixel stroke stays inside the view.
		float radius = Math.min(width, height) / 10;
		canvas.drawRect(2, 2, width - 2, height - 2, framePaint);
		// The centre can travel half the side less the radius, so at a full share the bubble
		// touches the frame; e.g. width 400, radius 40 and roll 45 give x = 200 + 0.5 * 160 = 280.
		float x = width / 2 + share(roll) * (width / 2 - radius);
		// Subtracted because screen y grows downward, and a raised top edge must move the bubble
		// up.
		float y = height / 2 - share(pitch) * (height / 2 - radius);
		canvas.drawCircle(x, y, radius, bubblePaint);
	}

	private static float share(float degrees) {
		// Clamped to the range -1 to 1, so angles past 90 degrees keep the bubble at the edge.
		return Math.max(-1, Math.min(1, degrees / 90));
	}
}
