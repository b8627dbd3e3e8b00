// Does the B4A runtime's part for one layout: creates its views, each 100 wide and 50 high, calls
// the layout's LS_general and prints where each view lands.
// Run after the build: java -cp target/classes example/LoadLayout.java LAYOUT WIDTH HEIGHT
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout {
	public static void main(String[] args) throws Exception {
		String names = Map.of(
				"main", "webview1 btntamas btnabute btnback btnnext",
				"aboute", "imageview1 label1 button1 button2",
				"tamas", "label1 panel1 button1 edittext1 label2 edittext2 label3 label4 edittext3").get(args[0]);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : names.split(" ")) {
			LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
			view.vw.setWidth(100);
			view.vw.setHeight(50);
			views.put(name, view);
		}
		Class.forName("org.zallarex.navid1.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), 1f);
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
			LayoutBuilder.View vw = view.getValue().vw;
			System.out.println(view.getKey() + " left " + vw.getLeft() + " top " + vw.getTop() + " width " + vw.getWidth() + " height " + vw.getHeight());
		}
	}
}
