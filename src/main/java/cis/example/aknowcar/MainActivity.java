/*
 * Shows a grid of images and, when a cell is tapped, opens ShowDetail with the string resource at
 * the same position, passed under the extra key "abc". The options menu adds two items: the first
 * ends the process, and the second opens ShowDetail with fixed text under the same key. The grid
 * position indexes detail directly, so the adapter's items must follow the array's order.
 */
package cis.example.aknowcar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class MainActivity extends Activity {
	/**
	 * Has 39 entries, indexed by grid position; the numbering skips some names, so position 13
	 * maps to chinaz15.
	 */
	int detail[] = { R.string.chinaz1, R.string.chinaz2, R.string.chinaz3,
			R.string.chinaz4, R.string.chinaz5, R.string.chinaz6,
			R.string.chinaz7, R.string.chinaz8, R.string.chinaz9,
			R.string.chinaz10, R.string.chinaz11, R.string.chinaz12,
			R.string.chinaz13, R.string.chinaz15, R.string.chinaz16,
			R.string.chinaz17, R.string.chinaz19, R.string.chinaz20,
			R.string.chinaz21, R.string.chinaz23, R.string.chinaz24,
			R.string.chinaz25, R.string.chinaz26, R.string.chinaz27,
			R.string.chinaz28, R.string.chinaz29, R.string.chinaz31,
			R.string.chinaz32, R.string.chinaz33, R.string.chinaz34,
			R.string.chinaz35, R.string.chinaz36, R.string.chinaz37,
			R.string.chinaz38, R.string.chinaz40, R.string.chinaz41,
			R.string.chinaz42, R.string.chinaz43, R.string.chinaz44 };
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		GridView gridview = (GridView) findViewById(R.id.gridview);
		gridview.setAdapter(new ImageAdapter(this));
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				 Intent intent = new Intent();
		         // The text is resolved when the cell is tapped, so only the current string
		         // reaches ShowDetail.
		         intent.putExtra("abc", MainActivity.this.getResources().getString(detail[position]));
		         intent.setClass(MainActivity.this, ShowDetail.class);
		         MainActivity.this.startActivity(intent);
			

			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// These ids are the values onOptionsItemSelected compares against; order 1 and 2 puts exit
		// before about.
		menu.add(Menu.NONE, Menu.FIRST, 1, R.string.exit);
		menu.add(Menu.NONE, Menu.FIRST + 1, 2, R.string.about);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == Menu.FIRST) {
			// Ends the whole process at once, so the lines after it never run for this item.
			System.exit(0);
		}
		if (item.getItemId() == Menu.FIRST + 1) {
			Intent intent = new Intent();
			intent.putExtra("abc", "好的 坏的 有的 没的 对的 错的 爱的 恨的 关于 我的 有空记得吱声撒~ "
					+ "  "
					+ "  "
					+ "工作室邮箱：studio@mail.example    "
					+ " 欢迎关注新浪微博@示例账号");
			intent.setClass(MainActivity.this, ShowDetail.class);
			MainActivity.this.startActivity(intent);

		}
		return super.onOptionsItemSelected(item);
	}

}
