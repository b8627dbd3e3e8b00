/*
 * Lays out the main screen. A full-width web view fills the top 80 percent, two half-width buttons
 * sit side by side at 90 percent, and two buttons under the web view are centred on the quarter
 * and three-quarter points.
 */
package org.zallarex.navid1.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main {

public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
	views.get("webview1").vw.setLeft((int)((0) ));
		views.get("webview1").vw.setTop((int)((0) ));
		views.get("webview1").vw.setWidth((int)((1.0*width)));
		views.get("webview1").vw.setHeight((int)((0.80*height) - 1	));
		views.get("btntamas").vw.setTop((int)((0.90*height) ));
		views.get("btntamas").vw.setLeft((int)((0) ));
		views.get("btntamas").vw.setWidth((int)((0.5*width)));
		views.get("btntamas").vw.setHeight((int)((0.08*height)));
		views.get("btnabute").vw.setTop((int)((0.90*height) ));
		// Uses btntamas's width, set just above, so the two buttons meet with no gap.
		views.get("btnabute").vw.setLeft((int)((0)+views.get("btntamas").vw.getWidth() ));
		views.get("btnabute").vw.setWidth((int)((0.5*width)));
		views.get("btnabute").vw.setHeight((int)((0.08*height)));
		views.get("btnback").vw.setTop((int)((0)+views.get("webview1").vw.getHeight()+3));
		views.get("btnnext").vw.setTop((int)((0)+views.get("webview1").vw.getHeight()+3));
		// Keeps each button's existing width and centres it with integer division. For example, a
		// width of 800 and a button width of 101 give a left of 200 - 50 = 150.
		views.get("btnnext").vw.setLeft((int)((0.25*width) - views.get("btnnext").vw.getWidth() /2));
		views.get("btnback").vw.setLeft((int)((0.75*width) - views.get("btnback").vw.getWidth() /2));
}
}
