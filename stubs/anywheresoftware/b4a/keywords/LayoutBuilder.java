// Stand-in for the B4A runtime's LayoutBuilder: runs a designer script on a page and auto-scales
// its views against the designer's standard variant, 320x480 dip.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
private static double scaleRate;
private static int pageWidth, pageHeight;
private static float pageScale;

public static class ViewWrapperAndAnchor {
public ViewWrapper vw;

public ViewWrapperAndAnchor(ViewWrapper vw) {
this.vw = vw;
}
}

public static void setScaleRate(double rate) {
scaleRate = rate;
}

// Multiplies every view's left, top, width and height by 1 + rate * ((width + height) / scale / 800 - 1),
// so that a page larger than 320x480 dip gives slightly larger views and a smaller one smaller views.
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double f = 1 + scaleRate * ((pageWidth + pageHeight) / (double) pageScale / 800 - 1);
for (ViewWrapperAndAnchor v : views.values()) {
v.vw.setLeft((int) (v.vw.getLeft() * f));
v.vw.setTop((int) (v.vw.getTop() * f));
v.vw.setWidth((int) (v.vw.getWidth() * f));
v.vw.setHeight((int) (v.vw.getHeight() * f));
}
}

// The host's entry: records the page for scaleAll and calls the script's static LS_general.
public static void runScript(Class<?> script, LinkedHashMap<String, ViewWrapperAndAnchor> views,
int width, int height, float scale) throws Exception {
pageWidth = width;
pageHeight = height;
pageScale = scale;
script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
.invoke(null, views, width, height, scale);
}
}
