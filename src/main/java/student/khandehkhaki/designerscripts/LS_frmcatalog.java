/*
 * Sizes "panel1" to the full height and width passed in, then scales every view with the rate
 * reset to 0.0.
 */
package student.khandehkhaki.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmcatalog{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Multiplying by 1 keeps the value, so a height of 1280 gives 1280.
views.get("panel1").vw.setHeight((int)((height * 1)));
views.get("panel1").vw.setWidth((int)((width * 1)));
LayoutBuilder.setScaleRate(0.0);
LayoutBuilder.scaleAll(views);
}
}
