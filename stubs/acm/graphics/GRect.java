// Stand-in for the ACM library's GRect, written for this project.
package acm.graphics;

public class GRect extends GObject {
	public GRect(double x, double y, double width, double height) {
		super(x, y, width, height);
	}
}
