/*
 * Draws a value as a CODE_128 barcode inside the view's padded area and caches the bitmap between
 * draws. setValue stores a new value and marks the cache dirty, and onSizeChanged records the area
 * to draw in. onDraw rebuilds the bitmap from both only when the dirty flag is set or no bitmap
 * exists yet. Encoding failures are passed to the optional RenderCallback instead of being thrown.
 */
package com.tortevo.mobile.chekin.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.tortevo.mobile.R;

import timber.log.Timber;

/**
 * <p> {@link View} that is capable of showing {@link BarcodeFormat#CODE_128} barcode
 * of required size generated from provided value. </p>
 */
public class BarcodeView extends View {
	/**
	 * The last non-empty value that setValue accepted. It is null until one is set, and onDraw
	 * draws nothing while it is empty.
	 */
	private String value;

	/**
	 * Colors for set and unset matrix cells. The constructor reads them from the styleable
	 * attributes, with black and white as defaults.
	 */
	private int foregroundColor;
	private int backgroundColor;

	private RenderCallback callback;

	/**
	 * The area inside the padding. Its size becomes the bitmap size, and its top-left corner is
	 * where the bitmap is drawn.
	 */
	private final Rect rect = new Rect();
	private Bitmap cachedBitmap;

	// to avoid unnecessary bitmap pixels calculations
	private boolean dirty;

	public BarcodeView(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BarcodeView);
		if (a != null) {
			foregroundColor = a.getColor(0, Color.BLACK);
			backgroundColor = a.getColor(1, Color.WHITE);
			a.recycle();
		}

		dirty = true;
	}

	public void setCallback(RenderCallback callback) {
		this.callback = callback;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		// Empty or unchanged values are ignored, so the cached bitmap is kept. A new value asks for
		// a redraw, so the new barcode appears even when the view was drawn already.
		if (!TextUtils.isEmpty(value) && !value.equals(this.value)) {
			this.value = value;
			dirty = true;
			invalidate();
		}
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		int paddingLeft = getPaddingLeft();
		int paddingRight = getPaddingRight();
		int paddingTop = getPaddingTop();
		int paddingBottom = getPaddingBottom();

		rect.left = paddingLeft;
		rect.right = w - paddingRight;
		rect.top = paddingTop;
		rect.bottom = h - paddingBottom;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (!TextUtils.isEmpty(value)) {
			if (dirty || cachedBitmap == null) {
				// The previous bitmap is recycled before it is replaced, so its pixel memory is
				// released right away.
				if (cachedBitmap != null) {
					cachedBitmap.recycle();
				}
				cachedBitmap = generateNewBitmap();
				dirty = false;
			}
			canvas.drawBitmap(cachedBitmap, rect.left, rect.top, null);
		}
	}

	/**
	 * Allocates a bitmap the size of rect and, when encoding succeeds, writes one pixel per matrix
	 * cell. When encoding fails, the callback gets the exception message and the bitmap is
	 * returned without barcode pixels.
	 */
	private Bitmap generateNewBitmap() {
		Timber.d("Generating barcode for \"%s\"", value);
		Bitmap resultBitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
		BitMatrix bitMatrix = null;
		try {
			bitMatrix = createBitMatrix(value, rect.width(), rect.height());
		} catch (Exception e) {
			Timber.w("Generating barcode for value \"%s\" failed", value);
			if (callback != null) {
				callback.onBarcodeRenderFailed(e.getMessage());
			}
		}
		if (bitMatrix != null) {
			int bitMatrixWidth = bitMatrix.getWidth();
			int bitMatrixHeight = bitMatrix.getHeight();

			// clamp the matrix to the bitmap size so that setPixels stays in bounds
			int bitmapWidth = resultBitmap.getWidth();
			int bitmapHeight = resultBitmap.getHeight();
			if (bitmapWidth < bitMatrixWidth) {
				bitMatrixWidth = bitmapWidth;
			}
			if (bitmapHeight < bitMatrixHeight) {
				bitMatrixHeight = bitmapHeight;
			}

			// Example: a 300x100 bitmap with a 320x100 matrix gives 30000 pixels, and row y starts
			// at index y*300. Matrix columns past 300 are dropped.
			int[] pixels = new int[bitMatrixWidth * bitMatrixHeight];
			for (int y = 0; y < bitMatrixHeight; y++) {
				int offset = y * bitMatrixWidth;
				for (int x = 0; x < bitMatrixWidth; x++) {
					pixels[offset + x] = bitMatrix.get(x, y) ? foregroundColor : backgroundColor;
				}
			}
			resultBitmap.setPixels(pixels, 0, bitMatrixWidth, 0, 0, bitMatrixWidth, bitMatrixHeight);
		}

		return resultBitmap;
	}

	/**
	 * Public and static, so a caller can encode without a view. The ZXing writer can return a
	 * matrix wider than requested when the code needs more modules, so the caller must clamp it.
	 */
	public static BitMatrix createBitMatrix(String value, int width, int height) throws WriterException {
		MultiFormatWriter writer = new MultiFormatWriter();
		return writer.encode(value, BarcodeFormat.CODE_128, width, height);
	}

	/**
	 * Lets the host react to encoding failures. Only the error message is passed on.
	 */
	public interface RenderCallback {
		void onBarcodeRenderFailed(String errorMessage);
	}
}
