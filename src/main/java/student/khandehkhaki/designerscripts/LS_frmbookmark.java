/*
 * Stretches the "panel1" view to the given height and width, then runs LayoutBuilder.scaleAll over
 * every view in the map.
 */
package student.khandehkhaki.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmbookmark{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The map must hold "panel1", or the lookup yields null and this throws.
views.get("panel1").vw.setHeight((int)((height * 1)));
views.get("panel1").vw.setWidth((int)((width * 1)));
LayoutBuilder.setScaleRate(0.0);
LayoutBuilder.scaleAll(views);
}
}
