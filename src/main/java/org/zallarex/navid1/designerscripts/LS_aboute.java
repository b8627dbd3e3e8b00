/*
 * Positions the about screen's four views in one full-width column, with heights as fractions of
 * the screen height. Each top is the sum of the heights above it, so those heights must be set
 * first.
 */
package org.zallarex.navid1.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_aboute {

public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
		views.get("imageview1").vw.setTop((int)((0)));
		views.get("imageview1").vw.setHeight((int)((0.35*height)));
		views.get("imageview1").vw.setWidth((int)((1.0*width)));
		views.get("imageview1").vw.setLeft((int)((0) ));
		views.get("label1").vw.setTop((int)((0)+views.get("imageview1").vw.getHeight()));
		views.get("label1").vw.setLeft((int)((0) ));
		views.get("label1").vw.setWidth((int)((1.0*width)));
		views.get("label1").vw.setHeight((int)((0.45*height)));
		// Reads button2's height before it is set further down, so button1 is placed using
		// whatever height button2 had beforehand.
		views.get("button1").vw.setTop((int)((0)+views.get("label1").vw.getHeight()+views.get("imageview1").vw.getHeight()+views.get("button2").vw.getHeight()));
		views.get("button1").vw.setLeft((int)((0) ));
		views.get("button1").vw.setWidth((int)((1.0*width)));
		views.get("button1").vw.setHeight((int)((0.10*height)));
		// With a height of 1000, the tops work out as 350 + 450 + 1, which puts button2 at 801.
		views.get("button2").vw.setTop((int)((0)+views.get("label1").vw.getHeight()+views.get("imageview1").vw.getHeight()+1));
		views.get("button2").vw.setLeft((int)((0) ));
		views.get("button2").vw.setWidth((int)((1.0*width)));
		views.get("button2").vw.setHeight((int)((0.10*height)));
}
}
