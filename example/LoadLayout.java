// Plays the host's part: loads one layout's designer script on a page with the views given.
// Usage: java -cp target/classes example/LoadLayout.java <layout> <width> <height> <scale> name=left,top,width,height ...
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Arguments from index 4 on each describe one view as name=left,top,width,height, for example
 * panel1=0,0,320,50; a missing '=' or comma, or a value that is not an integer, throws before any
 * script runs.
 */
public class LoadLayout {
public static void main(String[] args) throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (int i = 4; i < args.length; i++) {
String[] nameAndBox = args[i].split("=");
String[] box = nameAndBox[1].split(",");
views.put(nameAndBox[0], new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(Integer.parseInt(box[0]),
Integer.parseInt(box[1]), Integer.parseInt(box[2]), Integer.parseInt(box[3]))));
}
// The script class is found by prefixing LS_ to the layout name, and it changes the wrappers in
// the map in place.
LayoutBuilder.runScript(Class.forName("student.khandehkhaki.designerscripts.LS_" + args[0]), views,
Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
// LinkedHashMap prints the views in argument order.
for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet()) {
ViewWrapper vw = e.getValue().vw;
System.out.println(e.getKey() + " " + vw.getLeft() + "," + vw.getTop() + " " + vw.getWidth() + "x" + vw.getHeight());
}
}
}
