/*
 * Checks that each layout's LS_general, run on a given screen size, puts every view at the
 * expected left, top, width and height. The views helper builds the named views at 100 by 50, and
 * assertView reads one view back for comparison.
 */
package org.zallarex.navid1.designerscripts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.jupiter.api.Test;

class LayoutsTest {
	// Each view starts 100 wide and 50 high, as the runtime hands it in from the layout file.
	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String... names) {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : names) {
			LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
			view.vw.setWidth(100);
			view.vw.setHeight(50);
			views.put(name, view);
		}
		return views;
	}

	/**
	 * Compares the four values in the order left, top, width, height, and passes the name as the
	 * message so a failure names its view.
	 */
	private static void assertView(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name, int... leftTopWidthHeight) {
		LayoutBuilder.View vw = views.get(name).vw;
		assertArrayEquals(leftTopWidthHeight, new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()}, name);
	}

	@Test
	void mainPutsTheButtonsUnderTheWebView() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("webview1", "btntamas", "btnabute", "btnback", "btnnext");
		LS_main.LS_general(views, 480, 801, 1);
		assertView(views, "webview1", 0, 0, 480, 639);
		// btntamas and btnabute split the 480 width into two halves of 240 each.
		assertView(views, "btntamas", 0, 720, 240, 64);
		assertView(views, "btnabute", 240, 720, 240, 64);
		// Width 100 and height 50 are the helper's starting size, so these two views keep the size
		// they were made with.
		assertView(views, "btnback", 310, 642, 100, 50);
		assertView(views, "btnnext", 70, 642, 100, 50);
	}

	@Test
	void abouteStacksButton1BelowButton2sEarlierHeight() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("imageview1", "label1", "button1", "button2");
		LS_aboute.LS_general(views, 480, 1000, 1);
		assertView(views, "imageview1", 0, 0, 480, 350);
		// label1 starts at 350, where imageview1 ends, and reaches down to 350 + 450 = 800.
		assertView(views, "label1", 0, 350, 480, 450);
		assertView(views, "button1", 0, 850, 480, 100);
		assertView(views, "button2", 0, 801, 480, 100);
	}

	@Test
	void tamasLaysOutTheContactForm() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("label1", "panel1", "button1", "edittext1", "label2", "edittext2", "label3", "label4", "edittext3");
		LS_tamas.LS_general(views, 480, 800, 1);
		assertView(views, "label1", 0, 0, 480, 80);
		assertView(views, "panel1", 0, 80, 480, 640);
		// button1 at left 190 centres its width of 100 in 480, since (480 - 100) / 2 = 190.
		assertView(views, "button1", 190, 720, 100, 80);
		assertView(views, "edittext1", 0, 0, 288, 60);
		// label2 begins at 288, edittext1's right edge, and 288 + 192 fills the 480 width.
		assertView(views, "label2", 288, 0, 192, 60);
		assertView(views, "edittext2", 0, 62, 288, 60);
		assertView(views, "label3", 288, 62, 192, 60);
		assertView(views, "label4", 0, 120, 480, 100);
		assertView(views, "edittext3", 0, 223, 480, 280);
	}
}
