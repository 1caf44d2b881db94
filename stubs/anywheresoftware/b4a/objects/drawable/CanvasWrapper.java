// Replacement of the B4A runtime written for this project (not the original B4A code).
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.objects.streams.File;

/**
 * Canvas over a view: a bitmap of the view's size that becomes the view's background. Drawing
 * with a fully transparent colour erases.
 */
public class CanvasWrapper {
	private Bitmap bitmap;
	private Canvas canvas;

	/** Binds to the view at its current layout size; its old background is drawn into the canvas. */
	public void Initialize(View target) {
		int width = target.getLayoutParams().width;
		int height = target.getLayoutParams().height;
		bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		canvas = new Canvas(bitmap);
		int gravity = Gravity.FILL;
		Drawable background = target.getBackground();
		if (background != null) {
			background.setBounds(0, 0, width, height);
			background.draw(canvas);
			if (background instanceof BitmapDrawable) {
				gravity = ((BitmapDrawable) background).getGravity();
			}
		}
		BitmapDrawable drawable = new BitmapDrawable(target.getResources(), bitmap);
		drawable.setGravity(gravity);
		target.setBackground(drawable);
	}

	public void DrawBitmap(Bitmap bmp, Rect src, Rect dest) {
		canvas.drawBitmap(bmp, src, dest, new Paint(Paint.FILTER_BITMAP_FLAG));
	}

	/** Draws src of bmp into dest, rotated clockwise by degrees around the centre of dest. */
	public void DrawBitmapRotated(Bitmap bmp, Rect src, Rect dest, float degrees) {
		canvas.save();
		canvas.rotate(degrees, dest.exactCenterX(), dest.exactCenterY());
		canvas.drawBitmap(bmp, src, dest, new Paint(Paint.FILTER_BITMAP_FLAG));
		canvas.restore();
	}

	public void DrawRect(Rect rect, int color, boolean filled, float strokeWidth) {
		canvas.drawRect(rect, paint(color, filled, strokeWidth));
	}

	public void DrawRectRotated(Rect rect, int color, boolean filled, float strokeWidth, float degrees) {
		canvas.save();
		canvas.rotate(degrees, rect.exactCenterX(), rect.exactCenterY());
		canvas.drawRect(rect, paint(color, filled, strokeWidth));
		canvas.restore();
	}

	/** A fully transparent colour clears the pixels it covers. */
	private static Paint paint(int color, boolean filled, float strokeWidth) {
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(color);
		paint.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
		paint.setStrokeWidth(strokeWidth);
		if (Color.alpha(color) == 0) {
			paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
		}
		return paint;
	}

	/** A bitmap loaded from the assets or from a file. */
	public static class BitmapWrapper {
		private Bitmap bitmap;

		/** Opened as File.open opens it; throws when missing. */
		public void Initialize(String dir, String fileName) throws IOException {
			InputStream in = File.open(dir, fileName);
			try {
				bitmap = BitmapFactory.decodeStream(in);
			} finally {
				in.close();
			}
			if (bitmap == null) {
				throw new IOException("Cannot decode bitmap " + fileName);
			}
		}

		public Bitmap getObject() {
			return bitmap;
		}

		public int getWidth() {
			return bitmap.getWidth();
		}

		public int getHeight() {
			return bitmap.getHeight();
		}
	}

	/** A rectangle given by left, top, right and bottom. */
	public static class RectWrapper {
		private Rect rect;

		public void Initialize(int left, int top, int right, int bottom) {
			rect = new Rect(left, top, right, bottom);
		}

		public Rect getObject() {
			return rect;
		}
	}
}
