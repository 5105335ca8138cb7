/*
 * Robolectric tests that drive MainActivity through its launcher intent, logo grid and options
 * menu, then check what the detail screen shows. Each test builds a fresh activity. A screen
 * opened from it is read by building a ShowDetail from the intent that was started, so the checked
 * text is what ShowDetail renders from that intent.
 */
package cis.example.aknowcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsMainActivityWithItsGrid() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("cis.example.aknowcar");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertNotNull(activity.findViewById(R.id.gridview));
	}

	@Test
	public void gridShowsEachLogoAndATapOpensItsText() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		GridView grid = (GridView) activity.findViewById(R.id.gridview);
		ListAdapter cells = grid.getAdapter();
		// There are 39 cells, so the last position is 38, yet its drawable is chinaz44 because the
		// logo array skips some numbers.
		assertEquals(39, cells.getCount());
		assertEquals("chinaz1", logoOf(activity, cells, grid, 0));
		assertEquals("chinaz44", logoOf(activity, cells, grid, 38));
		grid.performItemClick(cells.getView(0, null, grid), 0, 0);
		assertEquals("第 1 号车标", detailText(activity));
		// The expected text follows the logo number, not the position: a tap at position 38 must
		// give the text for logo 44.
		grid.performItemClick(cells.getView(38, null, grid), 38, 38);
		assertEquals("第 44 号车标", detailText(activity));
	}

	@Test
	public void aboutOpensTheDetailScreenWithTheStudioText() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(activity).clickMenuItem(menuItemTitled(activity, "关于"));
		assertTrue(detailText(activity).contains("工作室邮箱：studio@mail.example"));
	}

	@Test
	public void exitEndsTheProcessAndAnotherItemDoesNothing() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		SecurityManager previous = System.getSecurityManager();
		// This manager lets every permission check pass but turns System.exit into a
		// SecurityException that carries the status. The exit item can then be observed without
		// ending the test JVM, and the previous manager is restored in finally.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			// Clicking the id Menu.FIRST + 2 must neither start an activity nor exit.
			shadowOf(activity).clickMenuItem(Menu.FIRST + 2);
			assertNull(shadowOf(activity).getNextStartedActivity());
			try {
				shadowOf(activity).clickMenuItem(menuItemTitled(activity, "退出"));
				fail("Exit did not end the process");
			} catch (SecurityException e) {
				assertEquals("exit 0", e.getMessage());
			}
		} finally {
			System.setSecurityManager(previous);
		}
	}

	/**
	 * The shadow records which resource id built the drawable, and that id's entry name identifies
	 * the logo.
	 */
	private static String logoOf(MainActivity activity, ListAdapter cells, GridView grid, int position) {
		ImageView cell = (ImageView) cells.getView(position, null, grid);
		return activity.getResources().getResourceEntryName(shadowOf(cell.getDrawable()).getCreatedFromResId());
	}

	/**
	 * Finds the item by its title, so the tests need no menu ids; a missing title fails the test
	 * and names that title.
	 */
	private static int menuItemTitled(MainActivity activity, String title) {
		Menu menu = shadowOf(activity).getOptionsMenu();
		for (int i = 0; i < menu.size(); i++) {
			if (title.equals(menu.getItem(i).getTitle().toString())) {
				return menu.getItem(i).getItemId();
			}
		}
		throw new AssertionError("no menu item " + title);
	}

	/**
	 * getNextStartedActivity consumes the intent it returns, so each click is read once.
	 */
	private static String detailText(MainActivity activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ShowDetail.class.getName(), intent.getComponent().getClassName());
		ShowDetail detail = Robolectric.buildActivity(ShowDetail.class, intent).setup().get();
		return ((TextView) detail.findViewById(R.id.show)).getText().toString();
	}
}
