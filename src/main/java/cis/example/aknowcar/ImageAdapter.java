/*
 * Supplies the grid with one square logo image per cell from a fixed array of drawable ids, so the
 * cell count and each cell's picture come straight from that array. The grid calls getCount for
 * the number of cells and getView for each visible cell, passing back a recycled view when it has
 * one.
 */
package cis.example.aknowcar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
	private Context mContext;
	/** Cell i shows logo i; the order follows MainActivity.detail. */
	private int logos[] = { R.drawable.chinaz1, R.drawable.chinaz2, R.drawable.chinaz3,
			R.drawable.chinaz4, R.drawable.chinaz5, R.drawable.chinaz6,
			R.drawable.chinaz7, R.drawable.chinaz8, R.drawable.chinaz9,
			R.drawable.chinaz10, R.drawable.chinaz11, R.drawable.chinaz12,
			R.drawable.chinaz13, R.drawable.chinaz15, R.drawable.chinaz16,
			R.drawable.chinaz17, R.drawable.chinaz19, R.drawable.chinaz20,
			R.drawable.chinaz21, R.drawable.chinaz23, R.drawable.chinaz24,
			R.drawable.chinaz25, R.drawable.chinaz26, R.drawable.chinaz27,
			R.drawable.chinaz28, R.drawable.chinaz29, R.drawable.chinaz31,
			R.drawable.chinaz32, R.drawable.chinaz33, R.drawable.chinaz34,
			R.drawable.chinaz35, R.drawable.chinaz36, R.drawable.chinaz37,
			R.drawable.chinaz38, R.drawable.chinaz40, R.drawable.chinaz41,
			R.drawable.chinaz42, R.drawable.chinaz43, R.drawable.chinaz44 };

	public ImageAdapter(Context c) {
		mContext = c;
	}

	public int getCount() {
		return logos.length;
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * A recycled view already has the 85 by 85 pixel layout, centre crop and padding from when it
	 * was created, so only a fresh view is set up, while every view has its image reset for the
	 * new position.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView;
		if (convertView == null) {
			imageView = new ImageView(mContext);
			imageView.setLayoutParams(new GridView.LayoutParams(85, 85));
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			imageView.setPadding(8, 8, 8, 8);
		} else {
			imageView = (ImageView) convertView;
		}
		imageView.setImageResource(logos[position]);
		return imageView;
	}
}
