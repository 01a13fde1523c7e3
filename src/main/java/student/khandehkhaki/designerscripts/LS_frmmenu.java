/*
 * Sets the "pnlitem" view to the full given width, leaving its height as it is, then runs
 * LayoutBuilder.scaleAll over all views.
 */
package student.khandehkhaki.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmmenu{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("pnlitem").vw.setWidth((int)((1 * width)));
LayoutBuilder.setScaleRate(0.0);
LayoutBuilder.scaleAll(views);
}
}
