// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves. It holds only what the
// layout scripts call: the scale rate, and each view's left, top, width and height.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static class ViewWrapperAndAnchor {
		public final View vw = new View();
	}

	// One view's place and size. A size that is never set stays the one the view was made with.
	public static class View {
		private int left, top, width, height;

		public void setLeft(int left) {
			this.left = left;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public void setHeight(int height) {
			this.height = height;
		}

		public int getLeft() {
			return left;
		}

		public int getTop() {
			return top;
		}

		public int getWidth() {
			return width;
		}

		public int getHeight() {
			return height;
		}
	}
}
