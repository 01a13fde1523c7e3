/*
 * Checks two layouts whose scripts resize or scale views, using FullPageLayoutsTest's starting
 * boxes and box check.
 */
package student.khandehkhaki.designerscripts;

import static student.khandehkhaki.designerscripts.FullPageLayoutsTest.assertBox;
import static student.khandehkhaki.designerscripts.FullPageLayoutsTest.run;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import org.junit.Test;

public class ScaledLayoutsTest {
@Test
public void frmmenuGivesPnlitemThePageWidth() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = run("frmmenu", 480, 800, 1.5f, "pnlitem", "btn");
assertBox(10, 20, 480, 40, views.get("pnlitem").vw);
assertBox(10, 20, 100, 40, views.get("btn").vw);
}

@Test
public void frmitemScalesEveryViewWithThePage() throws Exception {
// At 720x1280 and scale 2, (2000/2)/800 - 1 = 0.25, and the expected 21, 107 and 43 fit a factor
// of 1.075 after truncation; at 240x320 and scale 0.75, the expected values fit a factor of 0.98.
assertBox(10, 21, 107, 43, run("frmitem", 720, 1280, 2, "label1").get("label1").vw);
assertBox(9, 19, 98, 39, run("frmitem", 240, 320, 0.75f, "label1").get("label1").vw);
}
}
