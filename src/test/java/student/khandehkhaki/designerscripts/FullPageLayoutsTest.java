/*
 * Runs each layout's designer script through LayoutBuilder.runScript and checks the boxes it
 * leaves on its views. run gives every named view the same 10,20 100x40 box, so any change a
 * script makes stands out, and ScaledLayoutsTest reuses run and assertBox. The parameterized
 * runner repeats the single test once for each layout name listed below.
 */
package student.khandehkhaki.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Arrays;
import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

@RunWith(Parameterized.class)
public class FullPageLayoutsTest {
@Parameterized.Parameters(name = "{0}")
public static Iterable<String> layouts() {
return Arrays.asList("fmshow", "frmabout", "frmadd", "frmbookmark", "frmcatalog", "frmcontact", "frmhelp",
"frmlist", "frmmain", "frmmain1", "frmmain2", "frmpicture", "frmproduct", "frmsearch", "frmsetting",
"frmupdate", "frmweb");
}

@Parameterized.Parameter
public String layout;

// Runs a layout's script as the host does, finding its class by the layout's name.
static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> run(String layout, int width, int height,
float scale, String... names) throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (String name : names) {
views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(10, 20, 100, 40)));
}
LayoutBuilder.runScript(Class.forName("student.khandehkhaki.designerscripts.LS_" + layout), views, width,
height, scale);
return views;
}

static void assertBox(int left, int top, int width, int height, ViewWrapper vw) {
// Comparing one formatted string reports all four values of the box at once when the check fails.
assertEquals(left + "," + top + " " + width + "x" + height,
vw.getLeft() + "," + vw.getTop() + " " + vw.getWidth() + "x" + vw.getHeight());
}

@Test
public void panel1FillsThePageAndOtherViewsStay() throws Exception {
// On a 720x1280 page, panel1 must take the page's full width and height but keep its starting
// position, while label1 must keep its whole starting box.
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = run(layout, 720, 1280, 2, "panel1", "label1");
assertBox(10, 20, 720, 1280, views.get("panel1").vw);
assertBox(10, 20, 100, 40, views.get("label1").vw);
}
}
