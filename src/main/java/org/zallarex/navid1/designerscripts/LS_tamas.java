/*
 * Arranges two groups of views. A title strip, an 80 percent panel and a centred button are
 * stacked down the full height. Then come rows of fixed 60-high text fields with labels beside
 * them, a 100-high label and a tall text field. Later tops are built from heights and tops set
 * earlier, so line order matters.
 */
package org.zallarex.navid1.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_tamas {

public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
		// Every name must be a key in views, because LinkedHashMap.get returns null for a missing
		// key and the .vw access then throws.
		views.get("label1").vw.setTop((int)((0) ));
		views.get("label1").vw.setLeft((int)((0) ));
		views.get("label1").vw.setHeight((int)((0.1*height)));
		views.get("label1").vw.setWidth((int)((1.0*width)));
		views.get("panel1").vw.setTop((int)((0)+views.get("label1").vw.getHeight()));
		views.get("panel1").vw.setLeft((int)((0) ));
		views.get("panel1").vw.setHeight((int)((0.80*height)));
		views.get("panel1").vw.setWidth((int)((1.0*width)));
		views.get("button1").vw.setTop((int)((0)+views.get("label1").vw.getHeight()+views.get("panel1").vw.getHeight()));
		// Only the height is set for button1, so it is centred using whatever width it already
		// has.
		views.get("button1").vw.setLeft((int)((0.5*width) - views.get("button1").vw.getWidth() /2));
		views.get("button1").vw.setHeight((int)((0.1*height)));
		views.get("edittext1").vw.setTop((int)((0) ));
		views.get("edittext1").vw.setLeft((int)((0) ));
		views.get("edittext1").vw.setHeight((int)((60) ));
		views.get("edittext1").vw.setWidth((int)((0.6*width) ));
		views.get("label2").vw.setTop((int)((0) ));
		views.get("label2").vw.setLeft((int)((0)+views.get("edittext1").vw.getWidth() ));
		views.get("label2").vw.setHeight((int)((60) ));
		views.get("label2").vw.setWidth((int)((0.4*width) ));
		views.get("edittext2").vw.setTop((int)((0)+views.get("edittext1").vw.getHeight()+2));
		views.get("edittext2").vw.setLeft((int)((0) ));
		views.get("edittext2").vw.setHeight((int)((60) ));
		views.get("edittext2").vw.setWidth((int)((0.6*width) ));
		// label3 lines up with edittext2, because both start at 60 + 2 = 62.
		views.get("label3").vw.setTop((int)((0)+views.get("label2").vw.getHeight()+2));
		views.get("label3").vw.setLeft((int)((0)+views.get("edittext2").vw.getWidth() ));
		views.get("label3").vw.setHeight((int)((60) ));
		views.get("label3").vw.setWidth((int)((0.4*width) ));
		// The label2 and label3 heights add up to a top of 60 + 60 = 120.
		views.get("label4").vw.setTop((int)((0)+views.get("label2").vw.getHeight()+views.get("label3").vw.getHeight()));
		views.get("label4").vw.setLeft((int)((0) ));
		views.get("label4").vw.setHeight((int)((100) ));
		views.get("label4").vw.setWidth((int)((1.0*width) ));
		// Starts 3 below label4's bottom, so its top is 120 + 100 + 3 = 223.
		views.get("edittext3").vw.setTop((int)((0)+views.get("label4").vw.getTop()+views.get("label4").vw.getHeight()+3));
		views.get("edittext3").vw.setLeft((int)((0) ));
		views.get("edittext3").vw.setHeight((int)((0.35*height) ));
		views.get("edittext3").vw.setWidth((int)((1.0*width) ));
}
}
